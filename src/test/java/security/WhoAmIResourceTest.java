/*
 * Calls /whoami on the running test application with no credentials, Basic credentials and bearer
 * tokens, expecting the caller's name back or a 401, and also checks its CORS preflight and its
 * OpenAPI listing.
 */
package security;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.jwt.build.Jwt;
import org.junit.jupiter.api.Test;

/**
 * GET /whoami through the authentication, authorization and CORS filters that the steps install.
 */
@QuarkusTest
public class WhoAmIResourceTest {

    @Test
    public void anonymousCallerIsRefused() {
        given().get("/whoami").then().statusCode(401);
    }

    @Test
    public void basicUserIsNamedOnlyWithTheRightPassword() {
        // Preemptive sends the Authorization header on the first request instead of waiting for a
        // 401 challenge.
        given().auth().preemptive().basic("alice", "alice-password").get("/whoami")
                .then().statusCode(200).body(equalTo("alice"));
        given().auth().preemptive().basic("alice", "wrong").get("/whoami").then().statusCode(401);
    }

    @Test
    public void signedBearerTokenIsNamedAndMalformedOneRefused() {
        // The token is signed here with privateKey.pem and carries the upn bob, which the test
        // expects echoed back as the name.
        given().auth().oauth2(Jwt.upn("bob").sign("privateKey.pem")).get("/whoami")
                .then().statusCode(200).body(equalTo("bob"));
        given().auth().oauth2("not.a-token").get("/whoami").then().statusCode(401);
    }

    @Test
    public void corsPreflightAllowsTheOrigin() {
        // Only the Allow-Origin header is asserted, not the status code of the preflight.
        given().header("Origin", "http://client.test").header("Access-Control-Request-Method", "GET")
                .options("/whoami")
                .then().header("Access-Control-Allow-Origin", "http://client.test");
    }

    @Test
    public void openApiListsTheResource() {
        given().get("/q/openapi.json").then().statusCode(200).body(containsString("\"/whoami\""));
    }
}
