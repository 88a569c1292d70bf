/*
 * Contract for anything that supplies a Guid message to GuidResource.
 */
package org.norlalia.jrz.services;

import org.norlalia.jrz.protos.JrzProtos;

public interface IGuidService {
    JrzProtos.Guid getGuid();
}
