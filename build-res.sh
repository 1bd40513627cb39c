#!/usr/bin/env bash
# Makes R (target/generated-sources/r) and target/resources.ap_ with Debian's aapt, and puts each
# AAR's classes on the class path (target/classes). $1: the project's own extra R packages.
set -euo pipefail
mkdir -p target/generated-sources/r target/classes
for a in target/aar/*.aar; do
  d=${a%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && unzip -qo "../$(basename "$a")")
    # aapt 1 reads neither <id/> tags nor forward "@id/" references of newer AARs
    sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' "$d"/res/values/values.xml 2>/dev/null || true
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} + 2>/dev/null || true
  fi
  if [ -f "$d/classes.jar" ]; then (cd target/classes && unzip -qo "../../$d/classes.jar"); fi
done
# the support-library AARs (package android.support.*) are there for their classes only: their res
# clash with androidx's
aars=$(grep -L 'package="android\.support' target/aar/*/AndroidManifest.xml | xargs -n1 dirname)
aar_res=$(for d in $aars; do if [ -d "$d/res" ]; then echo "-S $d/res"; fi; done)
pkgs=$(for d in $aars; do cat "$d/AndroidManifest.xml"; done | sed -n 's/.*package="\([^"]*\)".*/\1/p' | paste -sd:)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $aar_res \
  "${assets[@]}" --auto-add-overlay --extra-packages "$pkgs:$1" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
