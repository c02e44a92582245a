#!/usr/bin/env bash
# Build steps that Maven has no plugin for, run by maven-antrun-plugin (see pom.xml).
#   main TARGET FRAMEWORK_RES: unpack the support-library AARs, put their classes into
#       TARGET/classes, and compile the manifest and resources with Debian's aapt into
#       R.java (TARGET/generated-sources/aapt) and TARGET/resources.apk.
#   test TARGET: put the classes of the test-only AARs into TARGET/test-classes and tell
#       Robolectric where the resources apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")"
scope=$1 target=$2
classes=$target/classes
[ "$scope" = test ] && classes=$target/test-classes
mkdir -p "$classes"

res=() packages=()
for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$classes"
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

if [ "$scope" = main ]; then
    mkdir -p "$target/generated-sources/aapt"
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$3" \
        -S src/main/res "${res[@]}" -J "$target/generated-sources/aapt" \
        -F "$target/resources.apk" --extra-packages "$(IFS=:; echo "${packages[*]}")"
else
    mkdir -p "$classes/com/android/tools"
    cat > "$classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(realpath "$target/resources.apk")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_custom_package=app.sylelor
EOF
fi
