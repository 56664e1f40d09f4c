#!/usr/bin/env python3
"""retype.py TAG RULES [--apply]: retype missing tree type names to the real library type at the
positions javac reported (kindname.class NAME / kindname.variable NAME used as a static receiver).

RULES: python file defining RULES = {NAME: fn(src_text, start, end) -> replacement FQN or None}.
The token NAME at the reported offset is replaced by the simple name of the FQN and an import is
added when the file lacks it (or the FQN is written in full when the simple name is taken).
Files are written only if their sha1 is the one recorded before the compile."""
import glob, hashlib, re, sys, collections
sys.path.insert(0, '/tmp/r8')
from rewrite import Src, ROOT, load_diags, logs_of

tag, rules_file = sys.argv[1], sys.argv[2]
apply = '--apply' in sys.argv
ns = {}
exec(open(rules_file).read(), ns)
RULES = ns['RULES']

shas = {}
for f in [x[:-4] + '.sha1' for x in logs_of(tag)]:
    for line in open(f):
        h, path = line.split(None, 1)
        shas[path.strip()] = h

by_file = collections.defaultdict(list)
for p in load_diags(tag):
    if p[7] not in ('compiler.err.cant.resolve.location', 'compiler.err.cant.resolve.location.args',
                    'compiler.err.cant.resolve'):
        continue
    if p[8] not in ('kindname.class', 'kindname.variable') or p[9] not in RULES:
        continue
    by_file[p[1]].append(p)

stats, skipped, nfiles = collections.Counter(), [], 0
for path, diags in sorted(by_file.items()):
    src = Src(path)
    rel = path[len(ROOT):]
    if rel in shas and shas[rel] != src.sha:
        skipped.append((rel, 'file changed since compile'))
        continue
    s = src.text
    eds, imports = set(), set()
    for p in diags:
        name = p[9]
        a = src.off(int(p[5]))
        if s[a:a + len(name)] != name:
            # qualified use: pos may point at the '.'
            m = re.compile(r'\.\s*' + re.escape(name) + r'\b').match(s, a)
            if not m:
                skipped.append((rel, p[2], name, 'token mismatch'))
                continue
            a = m.end() - len(name)
        e = a + len(name)
        if (e < len(s) and (s[e].isalnum() or s[e] in '_$')) or (a > 0 and (s[a - 1].isalnum() or s[a - 1] in '_$.')):
            skipped.append((rel, p[2], name, 'not a whole simple name'))
            continue
        fqn = RULES[name](s, a, e)
        if not fqn:
            skipped.append((rel, p[2], name, 'no rule for this use: ' + s[max(0, a - 30):e + 30].replace('\n', ' ')))
            continue
        if fqn.startswith('='):
            simple = fqn[1:]  # literal text (e.g. Modifier.Node where Modifier is imported)
        elif '.' not in fqn or fqn.startswith('com.example.core.ui.') and re.search(r'^package\s+com\.example\.core\.ui\s*;', s, re.M):
            simple = fqn.rsplit('.', 1)[-1]
        else:
            simple = fqn.rsplit('.', 1)[1]
            clash = re.search(r'^import\s+([\w.]+)\.' + re.escape(simple) + r'\s*;', s, re.M)
            if clash and clash.group(1) + '.' + simple != fqn:
                simple = fqn
            elif not clash:
                imports.add(fqn)
        eds.add((a, e, simple))
        stats[f'{name}->{simple}'] += 1
    if not eds:
        continue
    eds = sorted(eds)
    for a, e, t in reversed(eds):
        s = s[:a] + t + s[e:]
    if imports:
        lines = ''.join(f'import {i};\n' for i in sorted(imports))
        m = None
        for m in re.finditer(r'^import\s+[\w.*]+\s*;[^\n]*\n', s, re.M):
            pass
        if m is None:
            m = re.search(r'^package\s+[\w.]+\s*;[^\n]*\n', s, re.M)
            lines = '\n' + lines
        s = s[:m.end()] + lines + s[m.end():]
    nfiles += 1
    if apply:
        if hashlib.sha1(open(path, 'rb').read()).hexdigest() != src.sha:
            skipped.append((rel, 'file changed during rewrite'))
            continue
        with open(path, 'w', encoding='utf-8', newline='') as fh:
            fh.write(s)
for k, v in stats.most_common():
    print(f'{v}\t{k}')
print('files', nfiles)
for x in skipped:
    print('skip', *x, sep='\t')
