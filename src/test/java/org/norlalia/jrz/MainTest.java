/*
 * Integration tests that start the real server once, then fetch two endpoints over HTTP and check
 * their formats.
 */
package org.norlalia.jrz;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLConnection;

import org.junit.Test;
import org.norlalia.jrz.misc.MediaType;
import org.norlalia.jrz.protos.JrzProtos;

public class MainTest {
    static {
        // The static initializer starts the server before any test runs, and main ignores its
        // arguments, so null is passed.
        Main.main(null);
    }

    @Test
    public void guidIsJson() throws Exception {
        String body = new String(new URL("http://localhost:8080/.guid").openStream().readAllBytes());
        // Expects compact JSON holding a single guid field in UUID.toString form.
        assertTrue(body, body.matches("\\{\"guid\":\"[0-9a-f-]{36}\"}"));
    }

    @Test
    public void statusIsProtobuf() throws Exception {
        URLConnection connection = new URL("http://localhost:8080/.status").openConnection();
        // The Accept header requests protobuf, so the body can be parsed as a binary Status.
        connection.setRequestProperty("Accept", MediaType.APPLICATION_PROTOBUF);
        assertEquals("OK", JrzProtos.Status.parseFrom(connection.getInputStream()).getStatus());
    }
}
