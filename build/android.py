#!/usr/bin/env python3
"""The Android part of the Maven build (run by maven-antrun-plugin in generate-sources).

1. Unpacks every AAR that maven-dependency-plugin copied to target/aar-files/{main,test}; their classes go
   to target/classes (main) or target/test-classes (test only), so every compiler and Robolectric sees them.
2. Rewrites the AAR resources that Debian's aapt (v1) can't read (aapt2-only syntax).
3. Links src/main/res with the AAR resources as overlays into target/android/resources.ap_ and writes R.java.
4. Gives every AAR package an R class whose inner classes extend the app's R classes.
5. Writes the test_config.properties that tells Robolectric where the manifest and the resource apk are.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base, rpkg = sys.argv[1], sys.argv[2]
target = os.path.join(base, "target")
aars = os.path.join(target, "aars")
gen = os.path.join(target, "generated-sources", "aapt")
framework = "/usr/share/android-framework-res/framework-res.apk"


def unpack(kind, classes):
    folders = []
    for aar in sorted(glob.glob(os.path.join(target, "aar-files", kind, "*.aar"))):
        dest = os.path.join(aars, kind, os.path.basename(aar)[:-4])
        stamp = os.path.join(dest, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            rewrite(os.path.join(dest, "res"))
            open(stamp, "w").close()
        os.makedirs(classes, exist_ok=True)
        for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        folders.append(dest)
    return folders


def rewrite(res):
    """aapt2 syntax → aapt1 syntax; each rule is a no-op where it does not apply."""
    if not os.path.isdir(res):
        return
    macros = {}
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    for f in files:
        if os.path.basename(os.path.dirname(f)).startswith("values"):
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
                macros[name] = value
    for f in files:
        text = old = open(f, encoding="utf-8").read()
        if os.path.basename(os.path.dirname(f)).startswith("values"):
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
            text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
            text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                          r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
            text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
        else:
            text = text.replace('"@id/', '"@+id/')
        for _ in range(3):
            if "@macro/" not in text:
                break
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
        if text != old:
            open(f, "w", encoding="utf-8").write(text)


main = unpack("main", os.path.join(target, "classes"))
unpack("test", os.path.join(target, "test-classes"))

# Assets: the app's own first, then the libraries'.
assets = os.path.join(target, "android", "assets")
shutil.rmtree(assets, ignore_errors=True)
os.makedirs(assets)
for src in [os.path.join(base, "src", "main", "assets")] + [os.path.join(d, "assets") for d in main]:
    if os.path.isdir(src):
        shutil.copytree(src, assets, dirs_exist_ok=True, copy_function=lambda s, d: os.path.exists(d) or shutil.copy2(s, d))

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--max-res-version", "29",
       "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"), "-I", framework,
       "-S", os.path.join(base, "src", "main", "res")]
for d in main:
    if os.path.isdir(os.path.join(d, "res")):
        cmd += ["-S", os.path.join(d, "res")]
cmd += ["-A", assets, "-J", gen, "--custom-package", rpkg, "-F", os.path.join(target, "android", "resources.ap_")]
subprocess.run(cmd, check=True)

# The app R: inner classes not final (the AAR R classes extend them); android:lStar (dropped above) aliased.
rjava = os.path.join(gen, *rpkg.split("."), "R.java")
r = open(rjava, encoding="utf-8").read()
r = r.replace("public static final class", "public static class")
m = re.search(r"public static final int ColorStateListItem_lStar\s*=\s*(\d+);", r)
if m and "ColorStateListItem_android_lStar" not in r:
    r = r.replace(m.group(0), m.group(0) + "\n        public static final int ColorStateListItem_android_lStar=%s;" % m.group(1))
open(rjava, "w", encoding="utf-8").write(r)
inner = re.findall(r"public static class (\w+) \{", r)

for d in main:
    manifest = os.path.join(d, "AndroidManifest.xml")
    if not os.path.exists(manifest):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    if pkg == rpkg:
        continue
    out = os.path.join(gen, *pkg.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % pkg)
        for c in inner:
            f.write("    public static final class %s extends %s.R.%s {}\n" % (c, rpkg, c))
        f.write("}\n")

config = os.path.join(target, "test-classes", "com", "android", "tools", "test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(base, "src", "main", "AndroidManifest.xml"))
    f.write("android_resource_apk=%s\n" % os.path.join(target, "android", "resources.ap_"))
    f.write("android_merged_assets=%s\n" % assets)
    f.write("android_custom_package=%s\n" % rpkg)
