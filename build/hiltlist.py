#!/usr/bin/env python3
"""While classes are on build/excluded.txt: takes out of the build copy of MainApp_HiltComponents.java
the injectors and view-model modules of the classes the copy lacks.
usage: hiltlist.py SRC_DIR [MORE_SRC_DIR...]"""
import os, re, sys
have = set()
for d in sys.argv[1:]:
    for root, _, files in os.walk(d):
        have.update(f.rsplit('.', 1)[0] for f in files if f.endswith(('.java', '.kt')))
p = os.path.join(sys.argv[1], 'com/artifex/sonui/MainApp_HiltComponents.java')
if os.path.exists(p):
    s = open(p).read()
    for c, k in set(re.findall(r'\b(\w+)_(GeneratedInjector|HiltModules)\b', s)):
        if c in have and '%s_%s' % (c, k) in have:
            continue
        s = re.sub(r'import [\w.]+\.%s_%s;\n' % (c, k), '', s)
        s = re.sub(r'\b%s_%s(\.\w+\.class)?\s*,?' % (c, k), '', s)
    open(p, 'w').write(s)
