/*
 * Answers GET on ".guid" with a Guid obtained from its own GuidServiceImpl instance.
 */
package org.norlalia.jrz.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.norlalia.jrz.protos.JrzProtos;
import org.norlalia.jrz.services.IGuidService;
import org.norlalia.jrz.services.impl.GuidServiceImpl;

@Path(".guid")
public class GuidResource {
    private IGuidService service = new GuidServiceImpl();

    @GET
    @Produces({"application/json", "application/x-protobuf;qs=0.5"})
    public JrzProtos.Guid getGuid() {
        return service.getGuid();
    }
}
