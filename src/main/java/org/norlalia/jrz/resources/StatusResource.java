/*
 * Answers GET on ".status" with a Status from the service, serialized as JSON or protobuf.
 */
package org.norlalia.jrz.resources;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.norlalia.jrz.protos.JrzProtos;
import org.norlalia.jrz.services.IStatusService;
import org.norlalia.jrz.services.impl.StatusServiceImpl;

@Path(".status")
public class StatusResource {
    private final IStatusService service;

    /**
     * Each resource instance builds its own StatusServiceImpl, so nothing is injected.
     */
    public StatusResource() {
        this.service = new StatusServiceImpl();
    }

    @GET
    @Produces({"application/json", "application/x-protobuf;qs=0.5"})
    public JrzProtos.Status getStatus() {
        return service.getStatus();
    }
}
