#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars (classes and libs onto
# target/classes, res/ for aapt), runs Debian's aapt over the app's and the libraries' resources
# to make target/resources.ap_ and the R classes, and writes Robolectric's test_config.properties.
set -euo pipefail
target=$(cd "$1" && pwd)
root=$(cd "$target/.." && pwd)
unpacked="$target/aar-unpacked"
rdir="$target/generated-sources/r"
mkdir -p "$target/classes" "$unpacked" "$rdir"
res_args=()
packages=()
for dir in "$target"/aars/*/; do
  aar=$(ls "$dir"*.aar)
  name=$(basename "$dir")
  out="$unpacked/$name"
  if [ ! -f "$out/.done" ]; then
    rm -rf "$out" && mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -d "$target/classes" 
    for lib in "$out"/libs/*.jar; do
      [ -f "$lib" ] && unzip -q -o "$lib" -d "$target/classes" 
    done
    if [ -d "$out/res" ]; then
      # Debian's aapt is v1 against API 29 resources: no <id name=".."/>, no android:lStar,
      # no fontVariationSettings/ttcIndex attr declarations.
      find "$out/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#[[:space:]]*android:lStar="[^"]*"##g' \
        -e 's#<attr name="android:(fontVariationSettings|ttcIndex|lStar)"[^>]*/>##g' \
        -e 's#<item name="android:lStar">[^<]*</item>##g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
      # aapt v1 wants an id declared before a layout names it.
      find "$out/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
      rm -rf "$out"/res/*-v31 "$out"/res/*-v33 "$out"/res/*-v34 "$out"/res/*-v35
    fi
    touch "$out/.done"
  fi
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then res_args+=(-S "$out/res"); fi
  if [ -s "$out/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.af.mafis$' | paste -sd: -)
rm -rf "$rdir" && mkdir -p "$rdir"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -F "$target/resources.ap_" -J "$rdir" --extra-packages "$extra"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.af.mafis
PROPS
