#!/usr/bin/env python3
"""Rewrite R8 (default-package) class names at the positions javac reports.

usage: rewrite_cls.py TAG [--apply] [--composer]

Reads /tmp/r8/logs/TAG_b*.tsv (jc.sh output) and /tmp/r8/classes.tsv:
  NAME  T  REPLACEMENT   evidence   -> a type use (declaration, cast, new, generic, import) of class NAME
  NAME  S  FACADE        evidence   -> NAME used as a static receiver (javac: symbol variable NAME)
  NAME  M  member/arity  NEWMEMBER  -> member of that static receiver renamed on the same edit
For every `cannot find symbol class NAME` (T) or `variable NAME` located in an app class (S) it
replaces exactly the token at the reported offset.  A replacement in the file's own package, or
already imported, is written as its simple name, else fully qualified.  An import line
`import com.example.core.ui.NAME;` gets the replacement's qualified name.  With --composer the
Composer-family rows of table.tsv are applied too (rewrite.py's edits_for, those classes only).
The file is written only if its sha1 is the one recorded before the compile.
"""
import collections, hashlib, os, re, sys

exec(open('/tmp/r8/rewrite.py').read().split("def main():")[0])

CLS = '/tmp/r8/classes.tsv'
COMPOSER_FAMILY = ('androidx.compose.runtime.Composer', 'androidx.compose.runtime.ComposerImpl',
                   'androidx.compose.runtime.RecomposeScopeImpl', 'androidx.compose.runtime.ScopeUpdateScope',
                   'kotlin.jvm.functions.Function4', 'kotlin.jvm.functions.Function5', 'kotlin.jvm.functions.Function6',
                   'androidx.compose.ui.layout.Placeable', 'androidx.activity.compose.ManagedActivityResultLauncher',
                   'com.example.core.ui.WeightModifierFactory')


def load_cls():
    T, S, M = {}, {}, {}
    for line in open(CLS, encoding='utf-8'):
        if line.startswith('#') or not line.strip():
            continue
        p = line.rstrip('\n').split('\t')
        if p[1] == 'T':
            T[p[0]] = p[2]
        elif p[1] == 'S':
            S[p[0]] = p[2]
        elif p[1] == 'M':
            M[(p[0], p[2])] = p[3]
    return T, S, M


def pkg_of(s):
    m = re.search(r'^\s*package\s+([\w.]+)\s*;', s, re.M)
    return m.group(1) if m else ''


def spelled(s, fqn):
    """How fqn is written in file text s: simple name where that is safe."""
    pkg, simple = fqn.rsplit('.', 1)
    outer = None
    if pkg[:1].isupper() or '.' in pkg and pkg.rsplit('.', 1)[1][:1].isupper():
        # nested class (androidx.compose.ui.Modifier.Companion): via the outer class's import
        opkg, outer = pkg.rsplit('.', 1)
        if re.search(r'^import\s+' + re.escape(pkg) + r'\s*;', s, re.M) or pkg_of(s) == opkg:
            return outer + '.' + simple
        return fqn
    if re.search(r'^import\s+' + re.escape(fqn) + r'\s*;', s, re.M):
        return simple
    if pkg_of(s) == pkg:
        # same package: only if nothing else of that simple name is imported or declared
        if re.search(r'^import\s+[\w.]+\.' + re.escape(simple) + r'\s*;', s, re.M) \
                or re.search(r'\b(class|interface|enum)\s+' + re.escape(simple) + r'\b', s):
            return fqn
        return simple
    return fqn


def call_arity(s, j):
    """s[j] == '(' : number of top-level arguments."""
    k = scan_to(s, j + 1, ')')
    inner = s[j + 1:k]
    if not inner.strip():
        return '0', k
    return arity('[' + inner + ']'), k


def cls_edits(src, diags, T, S, M, stats, skipped):
    s = src.text
    out = []
    for p in diags:
        code = p[7]
        if code not in ('compiler.err.cant.resolve.location', 'compiler.err.cant.resolve',
                        'compiler.err.cant.resolve.location.args'):
            continue
        kind, name = p[8], p[9]
        loc = p[12] if len(p) > 12 else ''
        try:
            if kind == 'kindname.class' and name in T or kind == 'kindname.variable' and name in S \
                    and (not loc or loc.split('|')[2].startswith('com.example') or '|kindname.package|' in loc):
                a, e = name_span(s, src.off(int(p[5])), name)
                ls = s.rfind('\n', 0, a) + 1
                line_head = s[ls:a]
                imp = re.match(r'\s*import\s+(static\s+)?([\w.]+\.)$', line_head)
                if imp:
                    if imp.group(1):
                        raise Skip('static import')
                    target = T.get(name) or S[name]
                    qa = ls + imp.start(2)
                    out.append((qa, e, target))
                    stats[f'import {name}'] += 1
                    continue
                if a > 0 and s[a - 1] == '.' or re.search(r'\.\s*$', line_head):
                    raise Skip('qualified token')
                if kind == 'kindname.class':
                    out.append((a, e, spelled(s, T[name])))
                    stats[f'T {name}'] += 1
                    continue
                out.append((a, e, spelled(s, S[name])))
                stats[f'S {name}'] += 1
                j = skip_ws(s, e)
                if s[j] == '.':
                    b = skip_ws(s, j + 1)
                    m = re.match(r'[\w$]+', s[b:])
                    if m:
                        mem = m.group(0)
                        k = skip_ws(s, b + len(mem))
                        ar = call_arity(s, k)[0] if s[k] == '(' else 'F'
                        key = (name, f'{mem}/{ar}')
                        if key in M:
                            out.append((b, b + len(mem), M[key]))
                            stats[f'M {name}.{mem}/{ar}'] += 1
        except Skip as ex:
            skipped.append((p[1], p[2], p[3], name, str(ex)))
        except (ValueError, IndexError) as ex:
            skipped.append((p[1], p[2], p[3], name, 'scan ' + str(ex)))
    return out


def main():
    tag = sys.argv[1]
    apply = '--apply' in sys.argv
    T, S, M = load_cls()
    table = {k: v for k, v in load_table().items() if k[0] in COMPOSER_FAMILY} if '--composer' in sys.argv else {}
    shas = {}
    for f in [x[:-4] + '.sha1' for x in logs_of(tag)]:
        for line in open(f):
            h, path = line.split(None, 1)
            shas[path.strip()] = h
    by_file = collections.defaultdict(list)
    for p in load_diags(tag):
        if p[1].startswith(ROOT):
            by_file[p[1]].append(p)
    stats, skipped, nfiles, touched = collections.Counter(), [], 0, []
    stats_lines = [0]
    for path, diags in sorted(by_file.items()):
        if not os.path.exists(path):
            continue
        src = Src(path)
        rel = path[len(ROOT):]
        if rel in shas and shas[rel] != src.sha:
            skipped.append((path, 0, 0, '', 'file changed since compile'))
            continue
        eds = cls_edits(src, diags, T, S, M, stats, skipped)
        if table:
            eds += edits_for(src, diags, table, stats, skipped)
        eds = sorted(set(eds))
        if not eds:
            continue
        bad = False
        for x, y in zip(eds, eds[1:]):
            if x[1] > y[0]:
                skipped.append((path, 0, 0, '', f'overlapping edits {x} {y}'))
                bad = True
        if bad:
            continue
        s = src.text
        nlines = len(set(s.count('\n', 0, a) for a, e, t in eds))
        for a, e, t in reversed(eds):
            s = s[:a] + t + s[e:]
        nfiles += 1
        if apply:
            now = open(path, 'rb').read()
            if hashlib.sha1(now).hexdigest() != src.sha:
                skipped.append((path, 0, 0, '', 'file changed during rewrite'))
                continue
            with open(path, 'w', encoding='utf-8', newline='') as fh:
                fh.write(s)
            touched.append(rel)
            stats_lines[0] += nlines
    for k, v in sorted(stats.items(), key=lambda x: -x[1]):
        print(f'{v}\t{k}')
    print('files', nfiles, 'edits', sum(stats.values()), 'lines', stats_lines[0])
    with open(f'/tmp/r8/logs/{tag}.skipped', 'w') as fh:
        for x in skipped:
            fh.write('\t'.join(map(str, x)) + '\n')
    print('skipped', len(skipped), f'(see /tmp/r8/logs/{tag}.skipped)')
    if apply:
        with open('/tmp/r8/edited_files_h1.txt', 'a') as fh:
            fh.writelines(r + '\n' for r in touched)


if __name__ == '__main__':
    main()
