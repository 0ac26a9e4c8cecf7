/*
 * Registers one static-init synthetic bean. It builds a map with a single entry, keyed by the
 * ResteasyConfigSupport identifier and holding the value another step stored under proxykey15, and
 * passes it to ArcRecorder.initStaticSupplierBeans. That other step must run earlier so the key
 * holds its value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder arcRecorderTemplate = new ArcRecorder();
        Object execution0 = new HashMap<>();
        String execution1 = "io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c";
        // The value is put into the map without a cast, whatever its type.
        Object execution2 = context.getValue("proxykey15");
        ((Map) execution0).put(execution1, execution2);
        arcRecorderTemplate
                .initStaticSupplierBeans((Map) execution0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
