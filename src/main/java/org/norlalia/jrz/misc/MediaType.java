/*
 * Holds a shared media type string for Protocol Buffers payloads.
 */
package org.norlalia.jrz.misc;

public class MediaType {
	/**
	 * Uses the non-standard "x-" prefixed form.
	 */
	public final static String APPLICATION_PROTOBUF = "application/x-protobuf";
}
