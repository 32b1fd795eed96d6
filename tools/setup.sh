#!/usr/bin/env bash
# Brings what the build needs beside Maven's own downloads: Debian's aapt and the Android framework
# it links against, then every AAR of the app, fetched and unpacked into target/aar.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B -q -f tools/aars/pom.xml initialize
