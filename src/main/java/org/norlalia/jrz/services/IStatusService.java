/*
 * Contract for anything that supplies a Status message to StatusResource.
 */
package org.norlalia.jrz.services;

import org.norlalia.jrz.protos.JrzProtos;

public interface IStatusService {
    JrzProtos.Status getStatus();
}
