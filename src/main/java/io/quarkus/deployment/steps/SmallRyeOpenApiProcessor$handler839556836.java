/*
 * Builds the OpenAPI recorder from the HTTP configuration wrapped in a RuntimeValue. It then
 * stores two results in the startup context. The auto-security filter supplier goes under
 * proxykey65, which the synthetic-bean runtime step reads. The handler built from
 * Config.OpenApiRuntimeConfig goes under proxykey67.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpConfiguration config0 = Config.HttpConfiguration;
        RuntimeValue<HttpConfiguration> runtimeValue1 = new RuntimeValue<HttpConfiguration>(config0);
        OpenApiRecorder openApiTemplate = new OpenApiRecorder(runtimeValue1);
        // autoSecurityFilterSupplier is given null as its only argument.
        Object methodVal0 = openApiTemplate.autoSecurityFilterSupplier(null);
        context.putValue("proxykey65", methodVal0);
        Object methodVal1 = openApiTemplate.handler(Config.OpenApiRuntimeConfig);
        context.putValue("proxykey67", methodVal1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
