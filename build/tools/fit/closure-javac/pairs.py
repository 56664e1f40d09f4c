import re,os,collections,subprocess
root='/work/main/src/main/java/'
first=set(x[len('src/main/java/'):] for x in subprocess.run(['git','-C','/work/main','ls-tree','-r','--name-only','7817a356','--','src/main/java'],capture_output=True,text=True).stdout.split())
lo=set(l.split()[0] for l in open('/work/main/left-out.txt') if l.strip() and not l.startswith('#'))
inb=[]
for d,_,fs in os.walk(root):
    for f in fs:
        if f.endswith(('.java','.kt')):
            rel=os.path.relpath(os.path.join(d,f),root)
            if rel not in lo: inb.append(rel)
written=[p for p in inb if p not in first]
def lits(t):
    s=set(re.findall(r'"([a-z][a-z0-9_.]{5,})"',t))
    return {x for x in s if '_' in x or '.' in x}
wl={}
for p in written:
    wl[p]=lits(open(root+p,errors='replace').read())
idx=collections.defaultdict(set)
for p,s in wl.items():
    for x in s: idx[x].add(p)
orph=open('/tmp/orphans.txt').read().split()
out=[]
for o in orph:
    s=lits(open(root+o,errors='replace').read())
    hits=collections.Counter()
    for x in s:
        for p in idx.get(x,()): hits[p]+=1
    if hits:
        best=hits.most_common(3)
        out.append((best[0][1],len(s),o,best))
out.sort(reverse=True)
with open('/tmp/pairs.txt','w') as fh:
    for n,m,o,b in out: fh.write(f"{n}/{m} {o} -> {' '.join(p+':'+str(k) for p,k in b)}\n")
print(len(out))
