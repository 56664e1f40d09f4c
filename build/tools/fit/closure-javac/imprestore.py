import subprocess,collections,re,os,zipfile,sys,io,tarfile
os.chdir('/work/main')
base='7817a356'
# classes available
avail=set()
for root,ds,fs in os.walk('/tmp/kclasses'):
    for f in fs:
        if f.endswith('.class'): avail.add(os.path.relpath(os.path.join(root,f),'/tmp/kclasses')[:-6])
for j in open('/tmp/cp.txt').read().strip().split(':'):
    if j.endswith('.jar') and os.path.exists(j):
        try:
            for n in zipfile.ZipFile(j).namelist():
                if n.endswith('.class'): avail.add(n[:-6])
        except Exception: pass
# also android.jar classes: robolectric android-all on cp
print('avail',len(avail),file=sys.stderr)
lo={}
for l in open('left-out.txt'):
    if l.startswith('#') or not l.strip(): continue
    p,_,st=l.rstrip('\n').partition(' '); lo[p]=st
t=tarfile.open(fileobj=io.BytesIO(subprocess.run(['git','archive',base,'src/main/java'],capture_output=True).stdout))
oldfiles={}
old=collections.Counter()
for m in t.getmembers():
    if m.isfile():
        b=t.extractfile(m).read(); oldfiles[m.name]=b
# global counts
def allcount(rev=None):
    c=collections.Counter()
    if rev:
        tt=tarfile.open(fileobj=io.BytesIO(subprocess.run(['git','archive',rev],capture_output=True).stdout))
        for m in tt.getmembers():
            if m.isfile():
                b=tt.extractfile(m).read()
                if b'\0' in b[:8000]: continue
                c.update(l for l in b.splitlines() if l.strip())
    else:
        for p in subprocess.run(['git','ls-files','-z'],capture_output=True).stdout.split(b'\0'):
            if not p or not os.path.isfile(p): continue
            b=open(p,'rb').read()
            if b'\0' in b[:8000]: continue
            c.update(l for l in b.splitlines() if l.strip())
    return c
oc=allcount(base); nc=allcount()
deficit={l:oc[l]-nc[l] for l in oc if oc[l]>nc[l] and l.strip().startswith(b'import ')}
print('lost import lines',sum(deficit.values()),file=sys.stderr)
plan=collections.defaultdict(list)
gain=0
for path,b in oldfiles.items():
    rel=path[len('src/main/java/'):]
    if rel in lo or not os.path.exists(path): continue
    cur=open(path,'rb').read()
    curlines=cur.splitlines()
    curset=collections.Counter(curlines)
    isj=path.endswith('.java'); isk=path.endswith('.kt')
    if not (isj or isk): continue
    body=b'\n'.join(l for l in curlines if not l.strip().startswith((b'import ',b'package ')))
    simple_imported=set()
    for l in curlines:
        m=re.match(rb'\s*import\s+(?:static\s+)?([\w.]+)',l)
        if m: simple_imported.add(m.group(1).split(b'.')[-1])
    declared=set(re.findall(rb'(?:class|interface|enum|object|record)\s+(\w+)',cur))
    for l in b.splitlines():
        if l not in deficit or deficit[l]<=0: continue
        if curset[l]>0: continue
        s=l.strip()
        if isj: m=re.fullmatch(rb'import\s+([\w.]+);',s)
        else: m=re.fullmatch(rb'import\s+([\w.`]+)',s)
        if not m: continue
        q=m.group(1).replace(b'`',b'').decode()
        parts=q.split('.')
        # resolve to class: find longest package prefix with class then nested
        ok=False
        for i in range(len(parts)-1,0,-1):
            cn='/'.join(parts[:i])+'/'+'$'.join(parts[i:])
            if cn in avail: ok=True;break
        if not ok: continue
        sn=parts[-1].encode()
        if sn in simple_imported or sn in declared: continue
        if re.search(rb'\b'+re.escape(sn)+rb'\b',body): continue
        plan[path].append(l); deficit[l]-=1; simple_imported.add(sn); gain+=1
print('gain',gain,'files',len(plan),file=sys.stderr)
if '--apply' in sys.argv:
    for path,ls in plan.items():
        cur=open(path,'rb').read().split(b'\n')
        idx=None
        for i,l in enumerate(cur):
            if l.startswith(b'import '): idx=i
        if idx is None:
            for i,l in enumerate(cur):
                if l.startswith(b'package '): idx=i;break
            ins=[b'']+ls if idx is not None else ls
        else: ins=ls
        if idx is None: idx=-1
        cur[idx+1:idx+1]=ins
        open(path,'wb').write(b'\n'.join(cur))
    open('/tmp/imprestore.files','w').write('\n'.join(plan))
