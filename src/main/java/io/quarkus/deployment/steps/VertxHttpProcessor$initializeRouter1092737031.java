/*
 * Creates a router from the Vert.x supplier under proxykey49, stores it under proxykey114, and
 * registers routes both on it and on the router under proxykey56. Health and OpenAPI endpoints go
 * on the proxykey114 router, which the finalizeRouter task mounts with the "/q/" prefix. The REST
 * handler from proxykey112 goes on the proxykey56 router. Each route is a BasicRoute with a path,
 * passed to recorder.addRoute with a handler and a HandlerType. The values under proxykey49,
 * proxykey56, proxykey67 and proxykey112 must already be stored, so the task that fills proxykey56
 * has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // Names the step on the context before deploy_0 does any work.
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Every context value here is used through a raw cast, so a value of the wrong type under a
     * key fails with ClassCastException at the cast, not at the lookup.
     */
    public void deploy_0(final StartupContext context, final Object[] args) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_4 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_13 = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue<HttpConfiguration>(httpConfiguration_13);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig_4, httpConfiguration);
        // Must be stored before any addRoute call, because every route below reads the router back
        // from the context under proxykey114 instead of keeping a local reference.
        context.putValue("proxykey114",
                recorder.initializeRouter((Supplier) context.getValue("proxykey49")));
        // Six health routes follow, on /health, /health/live, /health/ready, /health/group,
        // /health/well and /health/started, each using the BLOCKING handler type.
        final BasicRoute route_6 = new BasicRoute();
        route_6.setPath("/health");
        // A new handler object is created for each health path; none is shared between routes.
        final io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object initializeRouterResult_7 = context.getValue("proxykey114");
        // valueOf throws IllegalArgumentException if the name matches no HandlerType constant, so
        // these strings must stay exact.
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) initializeRouterResult_7, (Function) route_6,
                (Handler) smallRyeHealthHandler, HandlerType_9);
        final BasicRoute route_14 = new BasicRoute();
        route_14.setPath("/health/live");
        final io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object initializeRouterResult_15 = context.getValue("proxykey114");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_17 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) initializeRouterResult_15, (Function) route_14,
                (Handler) smallRyeLivenessHandler, HandlerType_17);
        final BasicRoute route_22 = new BasicRoute();
        route_22.setPath("/health/ready");
        final io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object initializeRouterResult_23 = context.getValue("proxykey114");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_25 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) initializeRouterResult_23, (Function) route_22,
                (Handler) smallRyeReadinessHandler, HandlerType_25);
        final BasicRoute route_30 = new BasicRoute();
        route_30.setPath("/health/group");
        final io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object initializeRouterResult_31 = context.getValue("proxykey114");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_33 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) initializeRouterResult_31, (Function) route_30,
                (Handler) smallRyeHealthGroupHandler, HandlerType_33);
        final BasicRoute route_38 = new BasicRoute();
        route_38.setPath("/health/well");
        final io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object initializeRouterResult_39 = context.getValue("proxykey114");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_41 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) initializeRouterResult_39, (Function) route_38,
                (Handler) smallRyeWellnessHandler, HandlerType_41);
        final BasicRoute route_46 = new BasicRoute();
        route_46.setPath("/health/started");
        final io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object initializeRouterResult_47 = context.getValue("proxykey114");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_49 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) initializeRouterResult_47, (Function) route_46,
                (Handler) smallRyeStartupHandler, HandlerType_49);
        // One handler object read from proxykey67 serves four paths: the bare /openapi path uses
        // BLOCKING, while the .json, .yaml and .yml paths use NORMAL.
        final BasicRoute route_1017 = new BasicRoute();
        route_1017.setPath("/openapi");
        Object initializeRouterResult_1023 = context.getValue("proxykey114");
        Object openApiHandler_1016 = context.getValue("proxykey67");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_1026 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) initializeRouterResult_1023, (Function) route_1017,
                (Handler) openApiHandler_1016,
                HandlerType_1026);
        final BasicRoute route_1033 = new BasicRoute();
        route_1033.setPath("/openapi.json");
        Object initializeRouterResult_1039 = context.getValue("proxykey114");
        Object openApiHandler_1032 = context.getValue("proxykey67");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_1042 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) initializeRouterResult_1039, (Function) route_1033,
                (Handler) openApiHandler_1032,
                HandlerType_1042);
        final BasicRoute route_1049 = new BasicRoute();
        route_1049.setPath("/openapi.yaml");
        Object initializeRouterResult_1055 = context.getValue("proxykey114");
        Object openApiHandler_1048 = context.getValue("proxykey67");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_1058 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) initializeRouterResult_1055, (Function) route_1049,
                (Handler) openApiHandler_1048,
                HandlerType_1058);
        final BasicRoute route_1065 = new BasicRoute();
        route_1065.setPath("/openapi.yml");
        Object initializeRouterResult_1071 = context.getValue("proxykey114");
        Object openApiHandler_1064 = context.getValue("proxykey67");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_1074 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) initializeRouterResult_1071, (Function) route_1065,
                (Handler) openApiHandler_1064,
                HandlerType_1074);
        final BasicRoute route_1082 = new BasicRoute();
        route_1082.setPath("/");
        // Vert.x tries routes in ascending order, so order 10001 places these routes after routes
        // with a lower order on the same router.
        route_1082.setOrder(10001);
        Object httpRouter_1079 = context.getValue("proxykey56");
        Object restHandler_1080 = context.getValue("proxykey112");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_1086 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) httpRouter_1079, (Function) route_1082,
                (Handler) restHandler_1080,
                HandlerType_1086);
        final BasicRoute route_1094 = new BasicRoute();
        route_1094.setPath("/*");
        route_1094.setOrder(10001);
        Object httpRouter_1091 = context.getValue("proxykey56");
        Object restHandler_1092 = context.getValue("proxykey112");
        final io.quarkus.vertx.http.runtime.HandlerType HandlerType_1098 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) httpRouter_1091, (Function) route_1094,
                (Handler) restHandler_1092,
                HandlerType_1098);
    }

    /**
     * Returns a new zero-length array, so deploy_0 receives no arguments.
     */
    public Object[] $quarkus$createArray() {
        Object[] r = new Object[0];
        return r;
    }
}
