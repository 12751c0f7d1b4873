#!/usr/bin/env bash
# Starts the kiosk as its users meet it: the central server's stand-in in the background, then the
# kiosk through the JavaFX 1.x launcher, with the stand-in card reader. Keys are read from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP="target/classes:$(cat target/classpath.txt)"
java -cp "$CP" centralserver.CentralServer &
trap 'kill $! 2>/dev/null' EXIT
java -Djava.security.properties=stubs/smartcard/smartcard.security -Dsmartcard.card_file="${CARD:-/tmp/card}" \
    -cp "$CP" com.sun.javafx.runtime.Main br.com.dalvidor.pedalusp.totem.gui.Main
