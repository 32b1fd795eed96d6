#!/usr/bin/env bash
# Compiles the Android resources as a Gradle merge would, with Debian's aapt (v1):
#   1. merges the res/ of every unpacked AAR into one tree (values files renamed per library,
#      <id name="x"/> rewritten to <item type="id" .../>, which aapt v1 does not know);
#   2. links src/main/res over it into target/app.ap_ (manifest, resources, assets) and writes
#      R.java for this app's modules and for every library whose code reads its own R;
#   3. tells Robolectric where the .ap_ and the assets are (test_config.properties).
# The committed R classes of module_lzq_1048yichuthree and module_lzq_1048yichuother are not
# generated again: res/values/public.xml keeps their ids.
# Usage: tools/aapt.sh <build directory>
set -euo pipefail
shopt -s nullglob
root=$(cd "$(dirname "$0")/.." && pwd)
out=$1
aars=$out/aar
merged=$out/merged-res
gen=$out/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$merged" "$gen"
mkdir -p "$merged" "$gen"

packages=(com.garrarex.module_temperature com.torvato.lib_base)
for lib in "$aars"/*/; do
    name=$(basename "$lib")
    if [ -s "$lib/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
    fi
    [ -d "$lib/res" ] || continue
    for dir in "$lib"/res/*/; do
        type=$(basename "$dir")
        mkdir -p "$merged/$type"
        for file in "$dir"*; do
            case $type in
                values*) sed 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' "$file" \
                    > "$merged/$type/$name-$(basename "$file")" ;;
                *) cp "$file" "$merged/$type/" ;;
            esac
        done
    done
done

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" -S "$merged" ${assets[@]+"${assets[@]}"} \
    -I "$framework" -J "$gen" -F "$out/app.ap_" \
    --custom-package com.example.module_lzq_1838yichuhome \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

config=$out/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_resource_apk=$out/app.ap_
android_custom_package=com.example.module_lzq_1048yichuthree
android_merged_assets=$root/src/main/assets
PROPS
