/*
 * Starts the HTTP server through a VertxHttpRecorder built from the HTTP configuration. It uses
 * the Vert.x supplier under proxykey49, the ShutdownContext stored under its class name, and the
 * I/O thread supplier under proxykey37, all of which must be stored before this task runs. Any
 * throwable from startup passes through rethrow$, so checked exceptions reach the caller of deploy
 * without being wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // Names the step on the context before deploy_0 runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        try {
            final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_3 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration;
            final RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue<HttpConfiguration>(httpConfiguration_2);
            final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig_3, httpConfiguration);
            // Passed empty, so startServer registers no WebSocket sub-protocols from this step.
            final java.util.List websocketSubProtocols_9 = new java.util.ArrayList();
            Object vertx_10 = context.getValue("proxykey49");
            // Looked up by the fully qualified class name string rather than a proxykey, so the
            // key text must match exactly.
            Object shutdownContext_11 = context.getValue("io.quarkus.runtime.ShutdownContext");
            final io.quarkus.runtime.LaunchMode launchMode_48 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            // The supplier of the I/O thread count comes from proxykey37.
            Object ioThreads_13 = context.getValue("proxykey37");
            recorder.startServer((java.util.function.Supplier) vertx_10,
                    (ShutdownContext) shutdownContext_11, launchMode_48, false, true,
                    (java.util.function.Supplier) ioThreads_13, websocketSubProtocols_9,
                    false);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement is never reached; it only lets the
            // catch block end without a return value.
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] r = new Object[0];
        return r;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through deploy_0 unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
