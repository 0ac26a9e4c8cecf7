// Compile-time stand-in for the class that the Quarkus build generates after compilation. It sits
// on javac's source path only and is never compiled into target/classes: the generated Config
// replaces it at run time. It holds just the config roots that the recorded steps read.
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class Config {

    public static ShutdownConfig ShutdownConfig;
    public static HttpConfiguration HttpConfiguration;
    public static OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static VertxConfiguration VertxConfiguration;
    public static LiveReloadConfig LiveReloadConfig;
}
