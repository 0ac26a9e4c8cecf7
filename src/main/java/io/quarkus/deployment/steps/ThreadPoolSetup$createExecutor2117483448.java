/*
 * Sets up the runtime executor through ExecutorRecorder, which is built from the ThreadPoolConfig
 * in Config. setupRunTime gets the shutdown context, the NORMAL launch mode, a ThreadFactory from
 * proxykey19 and a ContextHandler from proxykey39. The result is stored under proxykey44. The
 * Vert.x core step reads proxykey44 as its ExecutorService, so this step has to run before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorderTemplate = new ExecutorRecorder(config);
        // Enum.valueOf with the name "NORMAL" yields LaunchMode.NORMAL. A name that matched no
        // constant would throw IllegalArgumentException.
        Object methodVal0 = executorRecorderTemplate.setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                Enum.valueOf(LaunchMode.class, "NORMAL"),
                (ThreadFactory) context.getValue("proxykey19"),
                (ContextHandler) context.getValue("proxykey39"));
        context.putValue("proxykey44", methodVal0);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
