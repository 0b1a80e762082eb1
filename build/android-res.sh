#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin) after maven-dependency-plugin copied the AARs to target/aar.
# Maven puts no AAR on a class path: this unpacks their classes (compile scope into
# target/classes, test scope into target/test-classes), then Debian's aapt makes
# com.velvidex.base.R, the R classes of the AARs that carry resources, and the binary resource
# apk that Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
out=target
rm -rf "$out/aar-x" "$out/generated-sources/r"
mkdir -p "$out/aar-x" "$out/generated-sources/r" "$out/classes" "$out/test-classes"
res=(-S src/main/res)
pkgs=()
for aar in "$out"/aar/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir="$out/aar-x/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    dest="$out/classes"
    [ "$scope" = test ] && dest="$out/test-classes"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
    if [ "$scope" != test ] && [ -s "$dir/R.txt" ]; then
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --custom-package com.velvidex.base ${extra:+--extra-packages "$extra"} \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
