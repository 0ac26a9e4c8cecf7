/*
 * Configures Vert.x and publishes three values through the startup context. The configured
 * instance goes under proxykey49, the result of mainSupplier under proxykey52, and the result of
 * bossSupplier under proxykey53. configureVertx takes the executor the thread pool step stored
 * under proxykey44, so that step must run first. The synthetic-bean runtime step later reads all
 * three keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder vertxCoreRecorderTemplate = new VertxCoreRecorder();
        VertxConfiguration config = Config.VertxConfiguration;
        // An empty list is passed as the customizers argument.
        List customizers = new ArrayList<>();
        // The ExecutorService cast requires proxykey44 to hold one; any other type throws
        // ClassCastException here.
        Object vertxTemp = vertxCoreRecorderTemplate.configureVertx(config,
                Enum.valueOf(LaunchMode.class, "NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                customizers,
                (ExecutorService) context.getValue("proxykey44"));
        context.putValue("proxykey49", vertxTemp);
        // Both suppliers are requested only after configureVertx has returned.
        Object methodVal1 = vertxCoreRecorderTemplate.mainSupplier();
        context.putValue("proxykey52", methodVal1);
        Object methodVal2 = vertxCoreRecorderTemplate.bossSupplier();
        context.putValue("proxykey53", methodVal2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
