/*
 * Reports service health as a Status message with a fixed "OK" status and the current JVM uptime.
 */
package org.norlalia.jrz.services.impl;

import java.lang.management.ManagementFactory;

import org.norlalia.jrz.protos.JrzProtos;
import org.norlalia.jrz.services.IStatusService;

public class StatusServiceImpl implements IStatusService {
    @Override
    public JrzProtos.Status getStatus() {
        // The runtime MXBean gives uptime in milliseconds since the JVM started.
        return JrzProtos.Status.newBuilder().setStatus("OK")
                .setUptime(ManagementFactory.getRuntimeMXBean().getUptime()).build();
    }
}
