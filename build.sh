#!/usr/bin/env bash
# Builds build/origins-1.0.jar against a Forge 1.18.2 server folder: ./build.sh FORGE_DIR
set -euo pipefail
rm -rf build
javac --release 17 -d build/classes -cp "$(find "$1/libraries" -name '*.jar' | paste -sd :)" $(find src/main/java -name '*.java')
jar cf build/origins-1.0.jar -C build/classes . -C src/main/resources .
