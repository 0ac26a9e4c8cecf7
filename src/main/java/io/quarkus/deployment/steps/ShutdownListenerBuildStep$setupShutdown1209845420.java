/*
 * Hands the shutdown listeners to the shutdown recorder, which is built from the ShutdownConfig
 * held in Config. The list holds, in this order, a new ShutdownReadinessListener and then whatever
 * object another step stored under proxykey116.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ShutdownConfig config = Config.ShutdownConfig;
        ShutdownRecorder shutdownTemplate = new ShutdownRecorder(config);
        // The capacity of 2 matches the two listeners added. The list is raw, so the context value
        // is added without any type check.
        List params1temp = new ArrayList(2);
        ShutdownReadinessListener execution0 = new ShutdownReadinessListener();
        params1temp.add(execution0);
        // The step that stores proxykey116 has to run before this one so that the value is
        // present.
        Object execution1 = context.getValue("proxykey116");
        params1temp.add(execution1);
        shutdownTemplate.setListeners(params1temp);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
