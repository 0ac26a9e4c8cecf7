/*
 * Configures Vert.x through VertxRecorder, then forces it to start and stores the result under
 * proxykey97. It reads the Vert.x supplier from proxykey49 and the ShutdownContext stored under
 * its class name, so both must be present first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        final io.quarkus.vertx.runtime.VertxRecorder recorder_1 = new VertxRecorder();
        // Two separate empty maps are passed to configureVertx, so this step supplies no entries
        // for either.
        final java.util.HashMap hashMap_2 = new java.util.HashMap();
        final java.util.HashMap hashMap_4 = new java.util.HashMap();
        Object vertx_3 = context.getValue("proxykey49");
        final io.quarkus.runtime.LaunchMode launchMode_5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext_6 = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder_1.configureVertx((java.util.function.Supplier) vertx_3, hashMap_2,
                launchMode_5, (ShutdownContext) shutdownContext_6, hashMap_4);
        // Runs after configureVertx and reads the same supplier from proxykey49.
        context.putValue("proxykey97",
                recorder_1.forceStart((java.util.function.Supplier) context.getValue("proxykey49")));
    }

    public Object[] $quarkus$createArray() {
        Object[] r = new Object[0];
        return r;
    }
}
