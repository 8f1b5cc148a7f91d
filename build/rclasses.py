#!/usr/bin/env python3
"""The committed R classes against the linked resources.
  rclasses.py public OUT.xml JAVA_DIR RES_DIR...  writes public.xml: every committed id whose resource
      the res dirs define (aapt 1 refuses a pin for an undefined name). attr and anim are left to aapt
      (it forces attr to type 0x01, where the committed R has anim); styleable is no resource.
  rclasses.py sync GEN_R.java JAVA_DIR           rewrites the committed R classes' attr, anim and
      styleable values in JAVA_DIR (a build copy) to the ones aapt assigned.
"""
import os, re, sys

UNPINNED = {'attr', 'anim', 'styleable'}
FIELD = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
ARRAY = re.compile(r'public static final int\[\] (\w+)\s*=\s*\{[^}]*\};')


def inner_classes(src):
    """(name, start, end) of each inner class body of an R source."""
    out = []
    for m in re.finditer(r'public static (?:final )?class (\w+)\s*\{', src):
        if m.group(1) == 'R':
            continue
        i, d = m.end(), 1
        while d:
            d += {'{': 1, '}': -1}.get(src[i], 0)
            i += 1
        out.append((m.group(1), m.end(), i - 1))
    return out


def committed_rs(java_dir):
    for root, _, files in os.walk(java_dir):
        if 'R.java' in files and 'package' in open(os.path.join(root, 'R.java')).read(200):
            yield os.path.join(root, 'R.java')


def defined(res_dirs):
    """{(type, R name): resource name} of everything the res dirs define."""
    names = {}
    tag_type = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'bool': 'bool',
                'integer': 'integer', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
                'plurals': 'plurals', 'fraction': 'fraction', 'drawable': 'drawable'}
    for res in res_dirs:
        for d in os.listdir(res):
            kind = d.split('-')[0]
            for f in os.listdir(os.path.join(res, d)):
                p = os.path.join(res, d, f)
                if kind == 'values':
                    s = open(p, encoding='utf-8').read()
                    for m in re.finditer(r'<(\w[\w-]*)\s+[^>]*?name="([^"]+)"', s):
                        tag, n = m.group(1), m.group(2)
                        t = tag_type.get(tag)
                        if tag == 'item':
                            tm = re.search(r'type="(\w+)"', m.group(0))
                            t = tm.group(1) if tm else None
                        if t:
                            names[(t, n.replace('.', '_'))] = n
                else:
                    names[(kind, f.split('.')[0])] = f.split('.')[0]
                    if f.endswith('.xml'):
                        for n in re.findall(r'@\+id/(\w+)', open(p, encoding='utf-8').read()):
                            names[('id', n)] = n
    return names


def public(out, java_dir, res_dirs):
    have = defined(res_dirs)
    # aapt 1 takes a pin on an id only where the app's own res (the first dir) defines it
    app = defined(res_dirs[:1])
    have = {k: v for k, v in have.items() if k[0] != 'id' or k in app}
    pins, used = {}, {}
    for r in sorted(committed_rs(java_dir)):
        src = open(r).read()
        for t, a, b in inner_classes(src):
            if t in UNPINNED:
                continue
            for n, v in FIELD.findall(src[a:b]):
                key, v = (t, n), int(v, 0)
                if key not in have or key in pins or v in used or v >> 24 != 0x7f:
                    continue
                pins[key], used[v] = v, key
    with open(out, 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (t, n), v in sorted(pins.items(), key=lambda kv: kv[1]):
            if t == 'id':   # aapt 1 assigns ids before it reads the layouts' @+id: declare it here too
                f.write('  <item type="id" name="%s"/>\n' % have[(t, n)])
            f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, have[(t, n)], v))
        f.write('</resources>\n')
    print('rclasses: %d ids pinned' % len(pins), file=sys.stderr)


def sync(gen_r, java_dir):
    gen = open(gen_r).read()
    values, arrays = {}, {}
    for t, a, b in inner_classes(gen):
        if t in UNPINNED:
            values.update({(t, n): v for n, v in FIELD.findall(gen[a:b])})
            arrays.update({n: m.group(0) for m in ARRAY.finditer(gen[a:b]) for n in [m.group(1)]})
    for r in committed_rs(java_dir):
        src = open(r).read()
        for t, a, b in reversed(inner_classes(src)):
            if t not in UNPINNED:
                continue
            body = FIELD.sub(lambda m: 'public static final int %s = %s;' % (
                m.group(1), values.get((t, m.group(1)), m.group(2))), src[a:b])
            body = ARRAY.sub(lambda m: arrays.get(m.group(1), m.group(0)), body)
            src = src[:a] + body + src[b:]
        open(r, 'w').write(src)


if __name__ == '__main__':
    if sys.argv[1] == 'public':
        public(sys.argv[2], sys.argv[3], sys.argv[4:])
    else:
        sync(sys.argv[2], sys.argv[3])
