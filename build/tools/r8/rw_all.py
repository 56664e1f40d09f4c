#!/usr/bin/env python3
"""rw_all.py TAG [--apply]: H1's class-name rewrite (classes.tsv), all rows of table.tsv (rewrite.py's
edits_for) and H2's retype rules (rules.py) at the positions of one jc.sh log, in one write per file.
Same safety as the originals: token checked at each offset, file sha1 must be the one compiled."""
import collections, hashlib, os, re, sys
src_cls = open('/tmp/r8/rewrite_cls.py').read().split("\ndef main():")[0]
exec(src_cls)
ns = {}
exec(open('/tmp/H2/rules.py').read(), ns)
RULES = ns['RULES']


def retype_edits(src, diags, stats, skipped, imports):
    s = src.text
    out = []
    for p in diags:
        if p[7] not in ('compiler.err.cant.resolve.location', 'compiler.err.cant.resolve.location.args',
                        'compiler.err.cant.resolve'):
            continue
        if p[8] not in ('kindname.class', 'kindname.variable') or p[9] not in RULES:
            continue
        name = p[9]
        a = src.off(int(p[5]))
        if s[a:a + len(name)] != name:
            m = re.compile(r'\.\s*' + re.escape(name) + r'\b').match(s, a)
            if not m:
                skipped.append((p[1], p[2], p[3], name, 'token mismatch')); continue
            a = m.end() - len(name)
        e = a + len(name)
        if (e < len(s) and (s[e].isalnum() or s[e] in '_$')) or (a > 0 and (s[a - 1].isalnum() or s[a - 1] in '_$.')):
            skipped.append((p[1], p[2], p[3], name, 'not a whole simple name')); continue
        fqn = RULES[name](s, a, e)
        if not fqn:
            skipped.append((p[1], p[2], p[3], name, 'no rule for this use')); continue
        if fqn.startswith('='):
            simple = fqn[1:]
        elif '.' not in fqn or fqn.startswith('com.example.core.ui.') and re.search(r'^package\s+com\.example\.core\.ui\s*;', s, re.M):
            simple = fqn.rsplit('.', 1)[-1]
        else:
            simple = fqn.rsplit('.', 1)[1]
            clash = re.search(r'^import\s+([\w.]+)\.' + re.escape(simple) + r'\s*;', s, re.M)
            if clash and clash.group(1) + '.' + simple != fqn:
                simple = fqn
            elif not clash:
                imports.add(fqn)
        out.append((a, e, simple))
        stats[f'R {name}->{simple}'] += 1
    return out


def main():
    tag = sys.argv[1]
    apply = '--apply' in sys.argv
    only = None
    if '--files' in sys.argv:
        only = set(ROOT + l.strip() for l in open(sys.argv[sys.argv.index('--files') + 1]) if l.strip())
    T, S, M = load_cls()
    table = load_table()
    shas = {}
    for f in [x[:-4] + '.sha1' for x in logs_of(tag)]:
        for line in open(f):
            h, path = line.split(None, 1)
            shas[path.strip()] = h
    by_file = collections.defaultdict(list)
    for p in load_diags(tag):
        if p[1].startswith(ROOT) and (only is None or p[1] in only):
            by_file[p[1]].append(p)
    stats, skipped, nfiles, touched, nl, perfile = collections.Counter(), [], 0, [], 0, []
    for path, diags in sorted(by_file.items()):
        if not os.path.exists(path):
            continue
        src = Src(path)
        rel = path[len(ROOT):]
        if rel in shas and shas[rel] != src.sha:
            skipped.append((path, 0, 0, '', 'file changed since compile'))
            continue
        st = collections.Counter()
        imports = set()
        try:
            eds = cls_edits(src, diags, T, S, M, st, skipped)
            eds += edits_for(src, diags, table, st, skipped)
            eds += retype_edits(src, diags, st, skipped, imports)
        except (ValueError, IndexError) as ex:
            skipped.append((path, 0, 0, '', 'scan ' + str(ex)))
            continue
        eds = sorted(set(eds))
        if not eds:
            continue
        bad = any(x[1] > y[0] for x, y in zip(eds, eds[1:]))
        if bad:
            skipped.append((path, 0, 0, '', 'overlapping edits'))
            continue
        s = src.text
        nlines = len(set(s.count('\n', 0, a) for a, e, t in eds))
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
                skipped.append((path, 0, 0, '', 'file changed during rewrite'))
                continue
            with open(path, 'w', encoding='utf-8', newline='') as fh:
                fh.write(s)
            touched.append(f'{rel}\t{nlines}')
        stats.update(st)
        nl += nlines
        perfile.append(f'{rel}\t{nlines}\t{sum(st.values())}')
    for k, v in sorted(stats.items(), key=lambda x: -x[1]):
        print(f'{v}\t{k}')
    print('files', nfiles, 'edits', sum(stats.values()), 'lines', nl)
    with open(f'/tmp/r8/logs/{tag}.skipped', 'w') as fh:
        for x in skipped:
            fh.write('\t'.join(map(str, x)) + '\n')
    print('skipped', len(skipped), f'(see /tmp/r8/logs/{tag}.skipped)')
    if '--perfile' in sys.argv:
        with open(sys.argv[sys.argv.index('--perfile') + 1], 'w') as fh:
            fh.writelines(r + '\n' for r in perfile)
    if apply:
        with open('/tmp/H19/edited.tsv', 'a') as fh:
            fh.writelines(r + '\n' for r in touched)


if __name__ == '__main__':
    main()
