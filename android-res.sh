#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml). Does the Android part of the build that Maven can't:
# unpacks the AARs' classes onto the class paths, compiles and links the app's and the AARs'
# resources with Debian's aapt2 into target/app.apk and R.java, and tells Robolectric where they are.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar/unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# $1: folder of AARs; $2: where their classes go. Each AAR's res is compiled to $work/NAME.zip.
unpack() {
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        unzip -q -o "$aar" -d "$work/$name"
        [ -f "$work/$name/classes.jar" ] && unzip -q -o "$work/$name/classes.jar" -d "$2" -x 'META-INF/*'
        if [ -d "$work/$name/res" ]; then
            aapt2 compile --dir "$work/$name/res" -o "$work/$name.zip"
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)")
            overlays+=(-R "$work/$name.zip")
        fi
    done
}
packages=()
overlays=()
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

aapt2 compile --dir "$base/src/main/res" -o "$work/app.zip"
# the ads stand-in's layout attributes (stubs/)
aapt2 compile --dir "$base/stubs/res" -o "$work/stubs.zip"
aapt2 link -o "$target/app.apk" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
    --auto-add-overlay "${overlays[@]}" -R "$work/stubs.zip" -R "$work/app.zip" \
    --java "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.apk
android_custom_package=com.alvotor.www.khwabonkitabeerinurdu
EOF
