#!/usr/bin/env python3
"""Rewrite R8 member names on real library classes at the positions javac reports.

usage: rewrite.py TAG [--apply] [--classes C1,C2] [--files LIST]

Reads /tmp/r8/logs/TAG_b*.tsv (written by jc.sh: one javac diagnostic a line with path,
line, column, start/pos/end offsets in UTF-16 units, code and arguments) and the table
/tmp/r8/table.tsv.  For every `cannot find symbol` whose location type is a table class it
edits only the member token at the reported offsets (or the minimal call form change the
table names).  Besides the table it retypes declarations javac reports as
`androidx.compose.runtime.a` (R8 name of ComposerImpl, absent from the jar) to
androidx.compose.runtime.Composer, and fixes the two type mismatches the rewrite itself
creates (ComposerImpl x = c.startRestartGroup(..); RecomposeScopeImpl s = c.endRestartGroup()).
Each edit checks that the text at the offset is what javac named, and a file is written only
if its content hash is the one recorded before the compile (files.sha1 next to the logs).
"""
import collections, glob, hashlib, os, re, sys

ROOT = '/work/main/src/main/java/'
TABLE = '/tmp/r8/table.tsv'


def load_table():
    t = {}
    for line in open(TABLE, encoding='utf-8'):
        if line.startswith('#') or not line.strip():
            continue
        cls, mem, ar, form, repl = line.rstrip('\n').split('\t')[:5]
        t[(cls, mem, ar)] = (form, repl)
    return t


ALIAS = {'androidx.compose.runtime.ComposerImpl': 'androidx.compose.runtime.Composer'}


def logs_of(tag):
    one = f'/tmp/r8/logs/{tag}.tsv'
    return [one] if os.path.exists(one) else sorted(glob.glob(f'/tmp/r8/logs/{tag}_b*.tsv'))


def load_diags(tag):
    rows = {}
    for f in logs_of(tag):
        # only the files listed in this batch: implicitly compiled files may be stale copies
        listed = set(ROOT + l.split(None, 1)[1].strip() for l in open(f[:-4] + '.sha1'))
        for line in open(f, encoding='utf-8'):
            p = line.rstrip('\n').split('\t')
            if len(p) < 8 or p[0] != 'E' or p[1] not in listed:
                continue
            rows[(p[1], int(p[5]), p[7], tuple(p[8:10]))] = p
    return list(rows.values())


LOCRE = re.compile(r'^\{compiler\.misc\.location(\.1)?\|kindname\.(\w+)\|([^|]*)\|?([^|}]*)')


def arity(args):
    if args is None:
        return 'F'
    if args == '[]':
        return '0'
    depth, n = 0, 1
    for ch in args[1:-1]:
        if ch in '<[{(':
            depth += 1
        elif ch in '>]})':
            depth -= 1
        elif ch == ',' and depth == 0:
            n += 1
    return str(n)


class Src:
    """File text with UTF-16 offset mapping."""

    def __init__(self, path):
        self.path = path
        self.raw = open(path, 'rb').read()
        self.text = self.raw.decode('utf-8')
        self.sha = hashlib.sha1(self.raw).hexdigest()
        if any(ord(c) > 0xFFFF for c in self.text):
            m, u = [], 0
            for i, c in enumerate(self.text):
                m.append(i)
                if ord(c) > 0xFFFF:
                    m.append(i)
            m.append(len(self.text))
            self.map = m
        else:
            self.map = None

    def off(self, u16):
        return u16 if self.map is None else self.map[u16]


def skip_ws(s, i):
    n = len(s)
    while i < n:
        if s[i].isspace():
            i += 1
        elif s.startswith('//', i):
            i = s.index('\n', i) if '\n' in s[i:] else n
        elif s.startswith('/*', i):
            i = s.index('*/', i) + 2
        else:
            break
    return i


def scan_to(s, i, stops):
    """From i, skip balanced brackets, strings, chars, comments; return index of the first
    character in stops at depth 0."""
    depth, n = 0, len(s)
    while i < n:
        c = s[i]
        if c == '"':
            if s.startswith('"""', i):
                i = s.index('"""', i + 3) + 3
                continue
            i += 1
            while s[i] != '"':
                i += 2 if s[i] == '\\' else 1
            i += 1
            continue
        if c == "'":
            i += 1
            while s[i] != "'":
                i += 2 if s[i] == '\\' else 1
            i += 1
            continue
        if s.startswith('//', i):
            i = s.index('\n', i)
            continue
        if s.startswith('/*', i):
            i = s.index('*/', i) + 2
            continue
        if depth == 0 and c in stops:
            return i
        if c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth < 0:
                return i
        i += 1
    return -1


class Skip(Exception):
    pass


def name_span(s, pos, name):
    """javac's preferred position of a member select is its '.'; the name follows it."""
    a = pos
    if s[a] == '.':
        a = skip_ws(s, a + 1)
    end = a + len(name)
    if s[a:end] != name or (end < len(s) and (s[end].isalnum() or s[end] in '_$')) \
            or (a > 0 and (s[a - 1].isalnum() or s[a - 1] in '_$')):
        raise Skip('token mismatch')
    return a, end


def member_edit(src, p, form, repl, name):
    s = src.text
    a, end = name_span(s, src.off(int(p[5])), name)
    if form == 'name':
        return [(a, end, repl)]
    if form == 'text':
        j = skip_ws(s, end)
        if s[j] == '=' and s[j + 1] != '=' or s.startswith('++', j) or s.startswith('--', j) \
                or (s[j] in '+-*/|&^%' and s[j + 1] == '='):
            raise Skip('field written')
        return [(a, end, repl)]
    if form == 'argswitch':
        j = skip_ws(s, end)
        if s[j] != '(':
            raise Skip('no call')
        k = scan_to(s, j + 1, ')')
        lit = s[j + 1:k].strip()
        choice = dict(x.split(':') for x in repl.split(';'))
        if lit not in choice:
            # `recv.S(flag);` as a statement: `if (flag) recv.endNode(); else recv.endReplaceGroup();`
            st = src.off(int(p[4]))
            before = s[:st].rstrip()
            after = skip_ws(s, k + 1)
            recv = s[st:s.rindex('.', st, a)]
            if set(choice) != {'true', 'false'} or not before or before[-1] not in ';{}' \
                    or s[after] != ';' or not re.fullmatch(r'[\w$.]+', recv):
                raise Skip('argument not literal: ' + lit)
            return [(st, after + 1, f'if ({lit}) {recv}.{choice["true"]}(); else {recv}.{choice["false"]}();')]
        return [(a, k + 1, choice[lit] + '()')]
    if form == 'assign2call':
        j = skip_ws(s, end)
        if s[j] != '=' or s[j + 1] == '=':
            raise Skip('not an assignment')
        v = skip_ws(s, j + 1)
        k = scan_to(s, v, ';')
        if k < 0 or s[k] != ';':
            raise Skip('no statement end')
        # `.d = EXPR;` -> `.updateScope(EXPR);` : keep EXPR's own text untouched
        return [(a, v, repl + '('), (k, k, ')')]
    if form in ('static', 'recvarg', 'ctor'):
        return value_class_edit(src, p, form, repl, name, a, end)
    raise Skip('form ' + form)


RECV_CLASS = re.compile(r'(?:[\w$]+\.)*[A-Z][\w$]*')


def facade(src, repl):
    """A replacement naming a com.example.core.ui facade (`com.example.core.ui.X.m`) is written
    `X.m` in files of that package."""
    pkg = 'com.example.core.ui.'
    if repl.startswith(pkg) and re.search(r'^package\s+com\.example\.core\.ui\s*;', src.text, re.M) \
            and not re.search(r'^import\s+[\w.]+\.' + re.escape(repl[len(pkg):].split('.')[0]) + r'\s*;', src.text, re.M):
        return repl[len(pkg):]
    return repl


def value_class_edit(src, p, form, repl, name, a, end):
    """Forms for members of value classes, which Java reaches only through a facade:
    static  `C.m(args)` / `C.m` becomes `repl(args)` / `repl` (the receiver must be the class name);
    recvarg `recv.m(args)` / `recv.m` becomes `repl(recv, args)` / `repl(recv)`;
    ctor    `new C(args)` becomes `repl(args)`."""
    s = src.text
    st = src.off(int(p[4]))
    repl = facade(src, repl)
    if form == 'ctor':
        m = re.compile(r'new\s+((?:[\w$]+\s*\.\s*)*)' + re.escape(name) + r'\s*\(').match(s, st)
        if not m:
            raise Skip('no constructor call')
        return [(st, m.end() - 1, repl)]
    dot = s.rindex('.', st, a)
    recv = s[st:dot].strip()
    is_class = RECV_CLASS.fullmatch(re.sub(r'\s', '', recv)) is not None
    if form == 'static':
        if not is_class:
            raise Skip('receiver not a class: ' + recv[:40])
        return [(st, end, repl)]
    if is_class:
        raise Skip('static use of an instance member')
    j = skip_ws(s, end)
    if recv.startswith('(') and scan_to(recv, 1, ')') == len(recv) - 1:
        recv = recv[1:-1].strip()
    if s[j] == '(':
        k = skip_ws(s, j + 1)
        return [(st, k, repl + '(' + recv + ('' if s[k] == ')' else ', '))]
    if s[j] == '=' and s[j + 1] != '=':
        raise Skip('field written')
    return [(st, end, repl + '(' + recv + ')')]


def simple_name_ok(s, simple, fqn):
    pkg = fqn.rsplit('.', 1)[0]
    return re.search(r'^import\s+' + re.escape(fqn) + r'\s*;', s, re.M) is not None or \
        re.search(r'^import\s+' + re.escape(pkg) + r'\.\*\s*;', s, re.M) is not None


def decl_retype(src, p, have, want_fqn):
    """javac reported an initializer whose type doesn't fit the declared type `have`:
    retype the declaration `have name = <init>` on the same statement."""
    s = src.text
    start = src.off(int(p[4]))
    seg_start = s.rfind('\n', 0, start)
    seg_start = max(seg_start, 0)
    seg = s[seg_start:start]
    pkg = want_fqn.rsplit('.', 1)[0]
    m = re.search(r'(?:(?<=[\s(])|^)((?:' + re.escape(pkg) + r'\.)?' + re.escape(have) + r')(\s+[\w$]+\s*=\s*)$', seg)
    if not m:
        raise Skip('declaration not on the line')
    simple = want_fqn.rsplit('.', 1)[1]
    new = simple if '.' not in m.group(1) and simple_name_ok(s, simple, want_fqn) else want_fqn
    a = seg_start + m.start(1)
    return [(a, a + len(m.group(1)), new)]


def edits_for(src, diags, table, stats, skipped):
    out = []
    for p in diags:
        code = p[7]
        try:
            if code in ('compiler.err.cant.resolve.location.args', 'compiler.err.cant.resolve.location'):
                kind, name = p[8], p[9]
                loc = p[12] if len(p) > 12 else ''
                if kind == 'kindname.class' and name == 'a' and loc.startswith(
                        '{compiler.misc.location|kindname.package|androidx.compose.runtime|'):
                    a = src.off(int(p[4]))
                    e = name_span(src.text, src.off(int(p[5])), 'a')[1]
                    if re.sub(r'\s', '', src.text[a:e]) != 'androidx.compose.runtime.a':
                        raise Skip('class token mismatch')
                    out.append((a, e, 'androidx.compose.runtime.Composer'))
                    stats['retype runtime.a'] += 1
                    continue
                if kind == 'kindname.constructor':
                    name = '<init>'
                elif kind not in ('kindname.method', 'kindname.variable'):
                    continue
                m = LOCRE.match(loc)
                if not m:
                    continue
                ltype = (m.group(4) if m.group(1) else m.group(3)).split('<')[0]
                ltype = ALIAS.get(ltype, ltype)
                ar = arity(p[11] if code.endswith('args') else None)
                key = (ltype, name, ar)
                if key not in table:
                    continue
                form, repl = table[key]
                if name == '<init>':
                    out.extend(value_class_edit(src, p, form, repl, p[9], 0, 0))
                else:
                    out.extend(member_edit(src, p, form, repl, name))
                stats[f'{ltype.rsplit(".", 1)[1]}.{name}/{ar}'] += 1
            elif code == 'compiler.err.report.access' and (p[10], p[8], 'F') in table:
                # a private field of a real class named under its source name (Color.Black)
                form, repl = table[(p[10], p[8], 'F')]
                out.extend(member_edit(src, p, form, repl, p[8]))
                stats[f'{p[10].rsplit(".", 1)[1]}.{p[8]}/access'] += 1
            elif code == 'compiler.err.prob.found.req':
                a = '\t'.join(p[8:])
                if 'androidx.compose.runtime.Composer|androidx.compose.runtime.ComposerImpl' in a:
                    out.extend(decl_retype(src, p, 'ComposerImpl', 'androidx.compose.runtime.Composer'))
                    stats['retype ComposerImpl decl'] += 1
                elif 'androidx.compose.runtime.ScopeUpdateScope|androidx.compose.runtime.RecomposeScopeImpl' in a:
                    out.extend(decl_retype(src, p, 'RecomposeScopeImpl', 'androidx.compose.runtime.ScopeUpdateScope'))
                    stats['retype RecomposeScopeImpl decl'] += 1
        except Skip as ex:
            skipped.append((p[1], p[2], p[3], p[9] if len(p) > 9 else '', str(ex)))
    return out


def main():
    tag = sys.argv[1]
    apply = '--apply' in sys.argv
    only = None
    if '--files' in sys.argv:
        only = set(l.strip() for l in open(sys.argv[sys.argv.index('--files') + 1]) if l.strip())
    table = load_table()
    shas = {}
    for f in [x[:-4] + '.sha1' for x in logs_of(tag)]:
        for line in open(f):
            h, path = line.split(None, 1)
            shas[path.strip()] = h
    by_file = collections.defaultdict(list)
    for p in load_diags(tag):
        rel = p[1][len(ROOT):] if p[1].startswith(ROOT) else None
        if rel is None or (only is not None and rel not in only):
            continue
        by_file[p[1]].append(p)
    stats, skipped, changed_lines, nfiles = collections.Counter(), [], 0, 0
    for path, diags in sorted(by_file.items()):
        if not os.path.exists(path):
            skipped.append((path, 0, 0, '', 'file gone'))
            continue
        src = Src(path)
        rel = path[len(ROOT):]
        if rel in shas and shas[rel] != src.sha:
            skipped.append((path, 0, 0, '', 'file changed since compile'))
            continue
        eds = sorted(set(edits_for(src, diags, table, stats, skipped)))
        if not eds:
            continue
        for x, y in zip(eds, eds[1:]):
            if x[1] > y[0]:
                raise SystemExit(f'overlapping edits in {path}: {x} {y}')
        s = src.text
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
    for k, v in sorted(stats.items(), key=lambda x: -x[1]):
        print(f'{v}\t{k}')
    print('files', nfiles, 'edits', sum(stats.values()))
    with open(f'/tmp/r8/logs/{tag}.skipped', 'w') as fh:
        for x in skipped:
            fh.write('\t'.join(map(str, x)) + '\n')
    print('skipped', len(skipped), f'(see /tmp/r8/logs/{tag}.skipped)')


if __name__ == '__main__':
    main()
