#!/usr/bin/env bash
# Build step, run by pom.xml at generate-sources: unpacks each AAR that Maven copied into $1, then
# links src/main/res with every AAR's res/ through Debian's aapt. Into $2 (target/) it writes R.java
# for the app and for each library's package (their code reads their own R), the resources apk,
# and test-classes/com/android/tools/test_config.properties, through which Robolectric finds both.
set -euo pipefail
aars=$1
target=$2
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
        # This aapt rejects the <id name="..."/> tag; <item type="id"> says the same.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.wallpaperapp
PROPERTIES
