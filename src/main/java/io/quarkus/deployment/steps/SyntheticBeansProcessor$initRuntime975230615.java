/*
 * Builds a map from synthetic bean identifier strings to the objects that supply them, and passes
 * it to ArcRecorder.initRuntimeSupplierBeans. Most values are read from the startup context under
 * keys that other steps stored, so those steps must run first. For example, proxykey49, proxykey52
 * and proxykey53 come from the Vert.x core step, and proxykey65 comes from the OpenAPI step. Two
 * values, proxykey94 and proxykey95, are produced here first by passing the RuntimeValues under
 * proxykey56 and proxykey58 to createSupplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder arcRecorderTemplate = new ArcRecorder();
        // The cast requires proxykey56 to hold a RuntimeValue. Anything else throws
        // ClassCastException here.
        Object methodVal0 = arcRecorderTemplate
                .createSupplier((RuntimeValue) context.getValue("proxykey56"));
        context.putValue("proxykey94", methodVal0);
        Object methodVal1 = arcRecorderTemplate
                .createSupplier((RuntimeValue) context.getValue("proxykey58"));
        context.putValue("proxykey95", methodVal1);
        // The map is declared as Object, so each put below casts it to a raw Map. Its keys are the
        // bean identifier strings used exactly as written.
        Object execution0 = new HashMap<>();
        String execution1 = "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d";
        Object execution2 = context.getValue("proxykey53");
        ((Map) execution0).put(execution1, execution2);
        String execution3 = "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c";
        Object execution4 = context.getValue("proxykey49");
        ((Map) execution0).put(execution3, execution4);
        String execution5 = "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c";
        // proxykey95, stored above from proxykey58, is paired with the mutiny Router identifier.
        // proxykey94, from proxykey56, is paired further down with the io.vertx.ext.web Router
        // identifier.
        Object execution6 = context.getValue("proxykey95");
        ((Map) execution0).put(execution5, execution6);
        String execution7 = "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c";
        Object execution8 = context.getValue("proxykey65");
        ((Map) execution0).put(execution7, execution8);
        String execution9 = "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c";
        Object execution10 = context.getValue("proxykey51");
        ((Map) execution0).put(execution9, execution10);
        String execution11 = "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c";
        Object execution12 = context.getValue("proxykey94");
        ((Map) execution0).put(execution11, execution12);
        String execution13 = "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c";
        Object execution14 = context.getValue("proxykey27");
        ((Map) execution0).put(execution13, execution14);
        String execution15 = "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707";
        // This entry's value is read under the raw-command-line-args key of StartupContext rather
        // than under a proxykey.
        Object execution16 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map) execution0).put(execution15, execution16);
        // The two EventLoopGroup identifiers differ only in their suffix. proxykey53 fills the
        // first of them and proxykey52 fills this one.
        String execution17 = "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0";
        Object execution18 = context.getValue("proxykey52");
        ((Map) execution0).put(execution17, execution18);
        String execution19 = "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c";
        Object execution20 = context.getValue("proxykey62");
        ((Map) execution0).put(execution19, execution20);
        String execution21 = "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c";
        Object execution22 = context.getValue("proxykey60");
        ((Map) execution0).put(execution21, execution22);
        // This call is made only after all eleven entries have been put into the map.
        arcRecorderTemplate
                .initRuntimeSupplierBeans((Map) execution0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
