/*
 * Supplies a Guid message holding a new random UUID in its standard 36-character lowercase
 * hyphenated text form.
 */
package org.norlalia.jrz.services.impl;

import java.util.UUID;

import org.norlalia.jrz.protos.JrzProtos;
import org.norlalia.jrz.services.IGuidService;

public class GuidServiceImpl implements IGuidService {
    @Override
    public JrzProtos.Guid getGuid() {
        return JrzProtos.Guid.newBuilder().setGuid(UUID.randomUUID().toString()).build();
    }
}
