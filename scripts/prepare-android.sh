#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aar-files: unpacks them,
# packages the app's and the AARs' resources with Debian's aapt, writes R.java for every package,
# and puts each AAR's classes where javac, kotlinc and surefire see them (target/classes).
set -euo pipefail
cd "$(dirname "$0")/.."
aar=target/aar
framework=/usr/share/android-framework-res/framework-res.apk

# aapt v1 rejects three forms that newer AARs use; rewrite the unpacked copies once.
if [ ! -f "$aar/.rewritten" ]; then
    for file in target/aar-files/*.aar; do
        name=$(basename "$file" .aar)
        mkdir -p "$aar/$name" && unzip -qo "$file" -d "$aar/$name"
    done
    find "$aar" -path '*/res/values*/*.xml' -print0 |
        xargs -0 -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'
    find "$aar" -path '*/res/values*/*.xml' -print0 |
        xargs -0 -r sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
    find "$aar" -path '*/res/layout*/*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
    # dagger-android-support 2.22 is built on the pre-AndroidX support library; point it at AndroidX.
    support="$aar/dagger-android-support/classes.jar"
    cat > target/tools/jarjar-rules.txt <<'EOF'
rule android.support.v4.app.Fragment androidx.fragment.app.Fragment
rule android.support.v4.app.DialogFragment androidx.fragment.app.DialogFragment
rule android.support.v4.app.FragmentActivity androidx.fragment.app.FragmentActivity
rule android.support.v7.app.AppCompatActivity androidx.appcompat.app.AppCompatActivity
rule android.support.v7.app.AppCompatDialogFragment androidx.appcompat.app.AppCompatDialogFragment
rule android.support.annotation.* androidx.annotation.@1
EOF
    java -cp "target/tools/*" org.pantsbuild.jarjar.Main process target/tools/jarjar-rules.txt "$support" "$support.tmp"
    mv "$support.tmp" "$support"
    touch "$aar/.rewritten"
fi

sources=(-S src/main/res)
packages=()
for dir in "$aar"/*/; do
    if [ -d "$dir/res" ]; then sources+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p target/generated-sources/r target/classes
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${sources[@]}" \
    -I "$framework" -J target/generated-sources/r -F target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

for jar in "$aar"/*/classes.jar "$aar"/*/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
done
