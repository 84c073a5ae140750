package org.lornelio.ws;

import org.lornelio.ws.Editions.InstallationStatus;
import org.lornelio.ws.Editions.StatusResponse;

/**
 * Builds a StatusResponse as the service sends it, writes it to bytes and reads the bytes back as
 * a client does.
 */
public class EditionsExample {

  public static void main(String[] args) throws Exception {
    byte[] sent = StatusResponse.newBuilder()
        .setCurrentEditionKey("developer")
        .setInstallationStatus(InstallationStatus.AUTOMATIC_IN_PROGRESS)
        .setNextEditionKey("enterprise")
        .build()
        .toByteArray();

    StatusResponse received = StatusResponse.parseFrom(sent);
    System.out.print(received);
  }
}
