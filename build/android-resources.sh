#!/usr/bin/env bash
# Unpacks the AAR libraries (classes into target/classes, test-only ones into target/test-classes,
# their res beside) and compiles the app's res, merged with theirs, with Debian's aapt:
# R for the app and each library package, and target/resources.ap_ for Robolectric.
# Arguments: main AARs (path-separated), test-only AARs, framework-res.apk.
set -euo pipefail
main_aars=$1 test_aars=$2 framework=$3
target=target
unpacked=$target/aar
mkdir -p "$target/classes" "$target/test-classes" "$unpacked" "$target/generated-sources/aapt"

res_args=() packages=()
unpack() { # aar, class output dir
  local aar=$1 out=$2 dir name
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # aapt v1 reads <id name="x"/> in values only as <item type="id" name="x"/>.
    if [ -d "$dir/res" ]; then
      { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g'
    fi
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out"; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  return 0
}

IFS=: read -ra list <<< "$main_aars"
for aar in "${list[@]}"; do [ -n "$aar" ] && unpack "$aar" "$target/classes"; done
IFS=: read -ra list <<< "$test_aars"
for aar in "${list[@]}"; do [ -n "$aar" ] && unpack "$aar" "$target/test-classes"; done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$framework" \
  -S src/main/res "${res_args[@]}" \
  -A src/main/assets \
  --extra-packages "$extra" \
  -J "$target/generated-sources/aapt" \
  -F "$target/resources.ap_"
