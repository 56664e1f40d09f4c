#!/usr/bin/env python3
"""closure.py ROOTFILE... : files (among cands.txt) reachable by name references from the roots.
prints closure list to /tmp/fit/closure.txt"""
import os, re, sys
ROOT=os.environ.get('PROJ','/work/main')+'/src/main/java'
cands=[l.strip() for l in open('/tmp/fit/cands.txt') if l.strip()]
cset=set(cands)
pkgof={}; names={}  # name -> list of (pkg, path)
src={}
decl=re.compile(r'^(?:(?:public|private|internal|data|sealed|abstract|open|inline|value|enum|annotation|fun|const|suspend|operator|infix|@\w+(?:\([^)]*\))?)\s+)*(?:fun|val|var|class|object|interface|typealias)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)',re.M)
for p in cands:
    try: s=open(os.path.join(ROOT,p),encoding='utf-8',errors='replace').read()
    except: continue
    src[p]=s
    m=re.search(r'^\s*package\s+([\w.]+)',s,re.M); pkg=m.group(1) if m else ''
    pkgof[p]=pkg
    base=os.path.basename(p).rsplit('.',1)[0]
    ns={base}
    if p.endswith('.kt'):
        ns.add(base+'Kt')
        for m in decl.finditer(s): ns.add(m.group(1))
    for n in ns: names.setdefault(n,[]).append((pkg,p))
tok=re.compile(r'\b[A-Za-z_]\w*\b')
def deps(p):
    s=src[p]; pkg=pkgof[p]
    imps={}; wild={pkg}
    for m in re.finditer(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+(\w+))?',s,re.M):
        q=m.group(1)
        if m.group(2): wild.add(q); continue
        last=q.rsplit('.',1)
        imps[m.group(3) or last[-1]]=q
        # imported fq: resolve directly
    out=set()
    for q in imps.values():
        pk,_,n=q.rpartition('.')
        for (pp,f) in names.get(n,[]):
            if pp==pk or q.startswith(pp+'.'): out.add(f)
        # nested: import a.b.C.D -> C
        pk2,_,n2=pk.rpartition('.')
        for (pp,f) in names.get(n2,[]):
            if pp==pk2: out.add(f)
    for t in set(tok.findall(s)):
        for (pp,f) in names.get(t,[]):
            if pp in wild: out.add(f)
    # fully qualified refs
    for m in re.finditer(r'\b((?:[a-z]\w*\.)+)([A-Z]\w*)',s):
        pk=m.group(1)[:-1]
        for (pp,f) in names.get(m.group(2),[]):
            if pp==pk: out.add(f)
    out.discard(p); return out
seen=set(); st=[r for r in sys.argv[1:]]
while st:
    p=st.pop()
    if p in seen or p not in src: continue
    seen.add(p)
    st.extend(deps(p)-seen)
open('/tmp/fit/closure.txt','w').write('\n'.join(sorted(seen))+'\n')
print(len(seen))
