/*
 * Runs at startup to obtain the bean container from a recorder, using the shutdown context kept in
 * the startup context. deploy names the build step, builds an argument array and passes it to
 * deploy_0. deploy_0 stores the container under one key, then gathers two values that earlier
 * steps must already have stored in the context. It passes those values with the container to
 * initBeanContainer and stores the result under another key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

// Startup task recorded for the ArcProcessor.generateResources build step
public class ArcProcessor$generateResources686947423 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            ArcRecorder recorder = new ArcRecorder();

            ArcContainer container = recorder.getContainer(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            // Stored here first, so the lookup at the initBeanContainer call finds this container.
            startupContext.putValue("proxykey100", container);

            // Order matters: the value under proxykey29 goes first and the one under proxykey79
            // second.
            List<Object> holder = new ArrayList<Object>(2);
            Object first = startupContext.getValue("proxykey29");
            holder.add(first);
            Object second = startupContext.getValue("proxykey79");
            holder.add(second);

            Object beanContainer = recorder.initBeanContainer(
                (ArcContainer) startupContext.getValue("proxykey100"),
                (List) holder
            );
            startupContext.putValue("proxykey102", beanContainer);
        } catch (Throwable throwable) {
            // Checked and unchecked failures alike leave unwrapped; rethrow never returns
            // normally.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        // The array is empty, and deploy_0 never reads args.
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
