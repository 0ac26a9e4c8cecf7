/*
 * Checks over HTTP that the health, OpenAPI and static page routes of the running test application
 * answer; each test loops over its paths and stops at the first one that fails.
 */
package security;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

/**
 * The routes that the recorded steps set up on the framework router and for static files.
 */
@QuarkusTest
public class RoutesTest {

    @Test
    public void healthRoutesAnswerUp() {
        // The empty entry tests the bare /q/health root, and each path must report status UP.
        for (String path : new String[] { "", "/live", "/ready", "/group", "/well", "/started" }) {
            given().get("/q/health" + path).then().statusCode(200).body("status", equalTo("UP"));
        }
    }

    @Test
    public void openApiRoutesServeTheDocument() {
        // Only the word openapi is looked for, so the JSON and YAML forms pass alike.
        for (String path : new String[] { "/q/openapi", "/q/openapi.json", "/q/openapi.yaml", "/q/openapi.yml" }) {
            given().get(path).then().statusCode(200).body(containsString("openapi"));
        }
    }

    @Test
    public void staticPagesAreServed() {
        for (String path : new String[] { "/template/index.html", "/openapi-ui/index.html", "/health-ui/index.html" }) {
            given().get(path).then().statusCode(200);
        }
    }
}
