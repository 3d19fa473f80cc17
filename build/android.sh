#!/usr/bin/env bash
# Unpacks the AAR libraries onto the class path and runs Debian's aapt over the app's and the
# libraries' res/, writing R into every app package and a resources.apk for Robolectric.
# Called by pom.xml: android.sh BASEDIR TARGET FRAMEWORK_RES_APK APP_R_PACKAGES
set -euo pipefail
base=$1 target=$2 framework=$3 app_packages=$4

# unpack DIR CLASSES: each AAR under DIR is unzipped once; its jars go into CLASSES without
# overwriting, so the project's own classes win.
unpack() {
    local dir=$1 classes=$2 aar name out
    mkdir -p "$classes"
    for aar in "$dir"/*/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        out=$target/aar/unpacked/$name
        if [ ! -e "$out/.done" ]; then
            rm -rf "$out" && mkdir -p "$out"
            unzip -q -o "$aar" -d "$out"
            for jar in "$out"/classes.jar "$out"/libs/*.jar; do
                [ -e "$jar" ] && unzip -q -n "$jar" -d "$classes"
            done
            if [ -d "$out/res/values" ]; then
                # aapt1 rejects some newer library XML
                sed -i -e 's/<id name=/<item type="id" name=/g' \
                    -e 's/\(<attr name="android:[A-Za-z]*"\) format="[^"]*"/\1/g' \
                    -e 's/<attr format="[^"]*" \(name="android:[A-Za-z]*"\)/<attr \1/g' \
                    -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g' \
                    "$out"/res/values*/*.xml
            fi
            touch "$out/.done"
        fi
        echo "$out"
    done
}

unpack "$target/aar/test" "$target/test-classes" > /dev/null
mapfile -t libs < <(unpack "$target/aar/main" "$target/classes")

res_args=(-S "$base/src/main/res")
packages=$app_packages
for lib in "${libs[@]}"; do
    [ -d "$lib/res" ] && res_args+=(-S "$lib/res")
    if [ -s "$lib/R.txt" ]; then
        packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)"
    fi
done

mkdir -p "$target/generated-sources/r"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    "${res_args[@]}" "${assets[@]}" --extra-packages "$packages" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"
