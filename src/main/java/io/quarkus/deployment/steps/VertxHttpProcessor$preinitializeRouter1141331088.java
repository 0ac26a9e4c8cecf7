/*
 * Creates the main HTTP router from the Vert.x supplier under proxykey49, stores it under
 * proxykey56, and wraps it as a Mutiny router stored under proxykey58. The routing and finalize
 * tasks read these keys, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_3 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue<HttpConfiguration>(httpConfiguration_2);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig_3, httpConfiguration);
        context.putValue("proxykey56", recorder
                .initializeRouter((java.util.function.Supplier) context.getValue("proxykey49")));
        // Reads proxykey56 back right after it is stored, so the two puts must stay in this order.
        context.putValue("proxykey58", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey56")));
    }

    /**
     * Returns a new zero-length array; deploy_0 takes nothing from it.
     */
    public Object[] $quarkus$createArray() {
        Object[] r = new Object[0];
        return r;
    }
}
