"""Keeps the pom's list of first-commit files that do not compile yet (`not-compiling-yet`) true.
Run from the checkout: `python3 build-tools/shrink_list.py [--from-empty] [maven args]`. It compiles
(offline) and adds every first-commit file that fails to the list, until the build passes;
--from-empty first empties the list, so every file that now compiles leaves it. It stops and prints
the errors when a file that is not a first-commit file fails, or a stand-in in stubs/ does."""
import os, re, subprocess, sys

ROOT = os.getcwd()
POM = os.path.join(ROOT, 'pom.xml')


def get_list():
    body = open(POM).read().split('<!-- NOT-YET-BEGIN -->\n')[1].split('<!-- NOT-YET-END -->')[0]
    return re.findall(r'<exclude name="([^"]+)"/>', body)


def set_list(names):
    text = open(POM).read()
    head, rest = text.split('<!-- NOT-YET-BEGIN -->\n')
    tail = rest.split('<!-- NOT-YET-END -->')[1]
    body = ''.join(f'                  <exclude name="{n}"/>\n' for n in sorted(set(names)))
    open(POM, 'w').write(head + '<!-- NOT-YET-BEGIN -->\n' + body + '<!-- NOT-YET-END -->' + tail)


root_commit = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=ROOT, capture_output=True,
                             text=True).stdout.split()[-1]
first = set(p[len('src/main/java/'):] for p in subprocess.run(
    ['git', 'ls-tree', '-r', '--name-only', root_commit, 'src/main/java'], cwd=ROOT, capture_output=True,
    text=True).stdout.split())
extra = [a for a in sys.argv[1:] if a != '--from-empty']
if '--from-empty' in sys.argv:
    set_list([])
while True:
    out = subprocess.run(['mvn', '-B', '-o', 'compile'] + extra, cwd=ROOT, capture_output=True, text=True).stdout
    errors = '\n'.join(l for l in out.splitlines() if l.startswith('[ERROR]') or l.startswith('e: '))
    bad = set(re.findall(r'filtered-src/main/(\S+?\.(?:kt|java))', errors))
    own = sorted(b for b in bad if b not in first) + sorted(set(re.findall(r'filtered-src/stubs/(\S+?\.(?:kt|java))', errors)))
    if own:
        print('errors in files that are not first-commit files:', own)
        print('\n'.join(l for l in errors.splitlines() if any(o in l for o in own)))
        sys.exit(1)
    if 'BUILD SUCCESS' in out:
        print('build passes;', len(get_list()), 'files listed')
        break
    if not bad:
        print(out[-3000:])
        sys.exit(1)
    # A piece such as A.2.java declares A's class again: list the pieces first, so that A itself is
    # only listed if it still fails once they are out.
    pieces = [b for b in bad if re.search(r'\.\d+\.(?:kt|java)$', b)]
    set_list(get_list() + (pieces or list(bad)))
