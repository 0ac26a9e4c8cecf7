package security;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.SecurityContext;

/**
 * Tells the caller the name it was authenticated under. Access is set in application.properties.
 */
@Path("/whoami")
public class WhoAmIResource {

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    public String whoami(@Context SecurityContext securityContext) {
        return securityContext.getUserPrincipal().getName();
    }
}
