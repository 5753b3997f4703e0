"""Unpacks the AndroidX AARs that Maven resolved (target/aars) for the build: each one's classes.jar
into target/classes, its res/ into one overlay folder for aapt (target/aar-res), and the list of
their packages (target/aar-res.properties), for which aapt also writes an R class.
Debian's aapt is older than the AARs: `<id name=.../>` becomes `<item type="id" .../>`, and the
framework attribute android:lStar, which its framework-res lacks, is left out of the styleables."""
import glob, io, os, re, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, 'classes')
res_out = os.path.join(target, 'aar-res')
packages = []
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
    name = os.path.basename(aar)[:-4]
    z = zipfile.ZipFile(aar)
    if 'classes.jar' in z.namelist():
        zipfile.ZipFile(io.BytesIO(z.read('classes.jar'))).extractall(classes)
    package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
    entries = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
    if entries:
        packages.append(package)
    for entry in entries:
        folder, file = entry.split('/')[1:3]
        data = z.read(entry)
        if folder.startswith('values'):
            file = name + '-' + file
            text = data.decode()
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
            data = text.encode()
        os.makedirs(os.path.join(res_out, folder), exist_ok=True)
        with open(os.path.join(res_out, folder, file), 'wb') as f:
            f.write(data)
os.makedirs(res_out, exist_ok=True)
with open(os.path.join(target, 'aar-res.properties'), 'w') as f:
    f.write('aar.packages=' + ':'.join(sorted(set(packages))) + '\n')
