/*
 * Gathers a fixed set of static resource paths and passes it to StaticResourcesRecorder.start. The
 * returned handler is stored under proxykey109 for later steps. The paths are under /openapi-ui/,
 * /health-ui/ and /template/. Each of these three directories also appears as the bare directory
 * path with a trailing slash.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        StaticResourcesRecorder staticResourcesRecorderTemplate = new StaticResourcesRecorder();
        // A HashSet keeps no insertion order and holds no duplicates, so the order of the adds
        // below has no effect, and a path added twice would leave a single entry.
        Set execution0 = new HashSet<java.lang.String>();
        String execution1 = "/openapi-ui/swagger-ui-bundle.js";
        execution0.add(execution1);
        String execution2 = "/openapi-ui/theme-monokai.css";
        execution0.add(execution2);
        // Source-map files such as this one are their own entries, separate from
        // swagger-ui-bundle.js added just above.
        String execution3 = "/openapi-ui/swagger-ui-bundle.js.map";
        execution0.add(execution3);
        String execution4 = "/openapi-ui/logo.png";
        execution0.add(execution4);
        String execution5 = "/openapi-ui/style.css";
        execution0.add(execution5);
        String execution6 = "/openapi-ui/theme-muted.css";
        execution0.add(execution6);
        String execution7 = "/openapi-ui/theme-material.css";
        execution0.add(execution7);
        String execution8 = "/openapi-ui/swagger-ui-standalone-preset.js";
        execution0.add(execution8);
        String execution9 = "/template/index.html";
        execution0.add(execution9);
        String execution10 = "/health-ui/favicon.ico";
        execution0.add(execution10);
        String execution11 = "/openapi-ui/swagger-ui.css";
        execution0.add(execution11);
        String execution12 = "/openapi-ui/index.html";
        execution0.add(execution12);
        // The directory form "/health-ui/" and the file "/health-ui/index.html" are both in the
        // set as separate strings. "/openapi-ui/" and "/template/" follow the same pattern.
        String execution13 = "/health-ui/";
        execution0.add(execution13);
        String execution14 = "/health-ui/index.html";
        execution0.add(execution14);
        String execution15 = "/health-ui/settings.png";
        execution0.add(execution15);
        String execution16 = "/health-ui/logo.png";
        execution0.add(execution16);
        String execution17 = "/openapi-ui/theme-feeling-blue.css";
        execution0.add(execution17);
        String execution18 = "/openapi-ui/swagger-ui.css.map";
        execution0.add(execution18);
        String execution19 = "/health-ui/healthui.js";
        execution0.add(execution19);
        String execution20 = "/health-ui/bootstrap.min.css";
        execution0.add(execution20);
        String execution21 = "/openapi-ui/";
        execution0.add(execution21);
        String execution22 = "/openapi-ui/theme-newspaper.css";
        execution0.add(execution22);
        String execution23 = "/health-ui/jquery.min.js";
        execution0.add(execution23);
        String execution24 = "/openapi-ui/theme-outline.css";
        execution0.add(execution24);
        String execution25 = "/openapi-ui/oauth2-redirect.html";
        execution0.add(execution25);
        String execution26 = "/openapi-ui/favicon.ico";
        execution0.add(execution26);
        String execution27 = "/health-ui/style.css";
        execution0.add(execution27);
        String execution28 = "/openapi-ui/swagger-ui-standalone-preset.js.map";
        execution0.add(execution28);
        String execution29 = "/health-ui/refresh.png";
        execution0.add(execution29);
        String execution30 = "/health-ui/bootstrap.min.js";
        execution0.add(execution30);
        String execution31 = "/template/";
        execution0.add(execution31);
        // This is the last of 32 distinct paths added, so the set holds 32 entries when it reaches
        // start.
        String execution32 = "/openapi-ui/theme-flattop.css";
        execution0.add(execution32);
        // start receives the finished set, so every path must be added before this call. Its
        // result is typed as Object and stored as it is.
        Object staticResourceRecorderHandler = staticResourcesRecorderTemplate.start(execution0);
        context.putValue("proxykey109", staticResourceRecorderHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
