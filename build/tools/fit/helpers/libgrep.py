#!/usr/bin/env python3
"""libgrep.py (-i INT | -s STRING) ... : the library classes (jars on the class path, unpacked in /tmp/jarx) whose
constant pool holds every given int constant (e.g. a Compose group key) and string literal. Prints jar/class paths."""
import sys,struct,subprocess
pats=[]; a=sys.argv[1:]
while a:
    k,v=a[0],a[1]; a=a[2:]
    if k=='-i': pats.append(b'\x03'+struct.pack('>i',int(v)))
    else: b=v.encode(); pats.append(struct.pack('>H',len(b))+b)
def files_with(p,among=None):
    cmd=['grep','-rlaF','--include=*.class',p.decode('latin1')]
    r=subprocess.run(cmd+(among if among else ['/tmp/jarx']),capture_output=True,env={'LC_ALL':'C'})
    return r.stdout.decode().split('\n')[:-1]
res=None
for p in pats:
    if b'\n' in p or any(c<32 and c not in (3,) for c in p[1:] if False): pass
    # grep -F can't take raw bytes reliably; use python scan
def scan(p):
    import os
    out=[]
    for dp,dn,fn in os.walk('/tmp/jarx'):
        for f in fn:
            if f.endswith('.class'):
                q=os.path.join(dp,f)
                with open(q,'rb') as h:
                    if p in h.read(): out.append(q)
    return out
cands=None
for p in pats:
    if cands is None: cands=scan(p)
    else:
        cands=[q for q in cands if p in open(q,'rb').read()]
for q in cands or []: print(q.replace('/tmp/jarx/',''))
