import subprocess,collections,os,sys,tarfile,io
base='7817a356'
files=[l.strip() for l in open(sys.argv[1]) if l.strip()]
def cnt(b): return collections.Counter(l for l in b.splitlines() if l.strip())
tt=tarfile.open(fileobj=io.BytesIO(subprocess.run(['git','archive',base],capture_output=True).stdout))
oc=collections.Counter(); ob={}
for m in tt.getmembers():
    if m.isfile():
        b=tt.extractfile(m).read()
        if b'\0' in b[:8000]: continue
        oc.update(cnt(b)); ob[m.name]=b
nc=collections.Counter()
for p in subprocess.run(['git','ls-files','-z'],capture_output=True).stdout.split(b'\0'):
    if not p or not os.path.isfile(p): continue
    b=open(p,'rb').read()
    if b'\0' in b[:8000]: continue
    nc.update(cnt(b))
def kept(c): return sum(min(v,c[l]) for l,v in oc.items())
k0=kept(nc)
for f in files:
    p='src/main/java/'+f
    if p not in ob: continue
    cur=open(p,'rb').read() if os.path.exists(p) else b''
    nc.subtract(cnt(cur)); nc.update(cnt(ob[p]))
print('kept now',k0,'after revert',kept(nc),'gain',kept(nc)-k0)
