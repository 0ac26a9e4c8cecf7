/*
 * Builds a VertxHttpRecorder from the HTTP configuration and uses it to finish the HTTP routers
 * that earlier startup tasks prepared. It stores a graceful shutdown handler under proxykey116. It
 * then mounts the router stored under proxykey114 onto the one under proxykey56 with the prefix
 * "/q/", and hands three handler filters, plus the values other tasks stored, to finalizeRouter.
 * All exchange goes through the StartupContext, so proxykey56, proxykey114 and the other keys read
 * here must be stored before deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // Records the step name on the shared context before deploy_0 does any work.
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_3 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue<HttpConfiguration>(httpConfiguration_2);
        // The recorder lives only for this call; anything later tasks need goes through the
        // context, not through this instance.
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig_3, httpConfiguration);
        // Stored first because the same value is read back under proxykey116 further down and
        // passed to finalizeRouter, so this put must stay ahead of that read.
        context.putValue("proxykey116", recorder.createGracefulShutdownHandler());
        Object httpRouter_0 = context.getValue("proxykey56");
        Object initializeRouterResult_12 = context.getValue("proxykey114");
        recorder.mountFrameworkRouter((RuntimeValue) httpRouter_0,
                (RuntimeValue) initializeRouterResult_12, "/q/");
        // There is one filter for each handler stored under proxykey22, proxykey26 and proxykey31,
        // added with priorities 200, 100 and 300 in that order; the list is not sorted here.
        final java.util.List filters_18 = new java.util.ArrayList(3);
        final Filters.SimpleFilter filter_7 = new Filters.SimpleFilter();
        filter_7.setHandler((Handler) context.getValue("proxykey22"));
        filter_7.setPriority(200);
        filters_18.add(filter_7);
        final Filters.SimpleFilter filter_10 = new Filters.SimpleFilter();
        filter_10.setHandler(
                (Handler) context.getValue("proxykey26"));
        filter_10.setPriority(100);
        filters_18.add(filter_10);
        final Filters.SimpleFilter filter_13 = new Filters.SimpleFilter();
        filter_13.setHandler(
                (Handler) context.getValue("proxykey31"));
        filter_13.setPriority(300);
        filters_18.add(filter_13);
        final io.quarkus.runtime.LiveReloadConfig liveReloadConfig_2 = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        // Passed as empty, so finalizeRouter receives no main router from this step.
        final java.util.Optional mainRouter_6 = java.util.Optional.empty();
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object beanContainerBuildItem_9 = context.getValue("proxykey102");
        Object startResult_13 = context.getValue("proxykey109");
        Object vertx_10 = context.getValue("proxykey49");
        Object httpRouter_11 = context.getValue("proxykey56");
        Object mutinyRouter_12 = context.getValue("proxykey58");
        final io.quarkus.runtime.LaunchMode launchMode_126 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownFilter_11 = context.getValue("proxykey116");
        Object executor_5 = context.getValue("proxykey44");

        // "/", NORMAL, false and null are fixed literal arguments for this step; the executor
        // comes from proxykey44 and the Vert.x supplier from proxykey49.
        recorder.finalizeRouter((BeanContainer) beanContainerBuildItem_9,
        (Consumer) startResult_13,
        filters_18,
        (Supplier) vertx_10,
        liveReloadConfig_2,
        mainRouter_6,
        (RuntimeValue) httpRouter_11,
        (RuntimeValue) mutinyRouter_12,
        "/",
        launchMode_126,
        false,
        null,
        (GracefulShutdownFilter)gracefulShutdownFilter_11,
        shutdownConfig,
        (Executor) executor_5);
    }

    public Object[] $quarkus$createArray() {
        Object[] r = new Object[0];
        return r;
    }
}
