#!/usr/bin/env bash
# Starts the hints server replacement and the example (the host's part) on a host settings file and
# a pronas.xml; without a display it runs under xvfb-run and closes the dialog after 10 seconds.
# Usage: bash example/run.sh [host settings] [pronas.xml]   (defaults: the sample beside this script)
set -e
cd "$(dirname "$0")/.."
SETTINGS=$(realpath "${1:-example/sample/host.properties}")
HINTS=$(realpath "${2:-example/sample/pronas.xml}")
mvn -q -B install -DskipTests
mvn -q -B -f example/pom.xml dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP=$(cat example/target/classpath.txt):example/target/classes
PORT=$(sed -n 's#^com.ixtatia.pronas.download.url=http://127.0.0.1:\([0-9]*\)/.*#\1#p' "$SETTINGS")
java -cp "$CP" hintsserver.HintsServer "$HINTS" "$PORT" &
trap "kill $!" EXIT
sleep 1
if [ -z "$DISPLAY" ]; then
	cp "$SETTINGS" example/target/headless.properties
	echo "example.closeAfterSeconds=10" >> example/target/headless.properties
	SETTINGS=example/target/headless.properties
	RUN="xvfb-run -a"
fi
$RUN java -cp "$CP" example.PronasExample "$SETTINGS"
