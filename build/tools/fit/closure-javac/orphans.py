import re,os,collections,subprocess
root='/work/main/src/main/java/'
lo=set()
for l in open('/work/main/left-out.txt'):
    if l.startswith('#') or not l.strip(): continue
    lo.add(l.split()[0])
first=set(x[len('src/main/java/'):] for x in subprocess.run(['git','-C','/work/main','ls-tree','-r','--name-only','7817a356','--','src/main/java'],capture_output=True,text=True).stdout.split())
inb=[]
for d,_,fs in os.walk(root):
    for f in fs:
        if f.endswith(('.java','.kt')):
            rel=os.path.relpath(os.path.join(d,f),root)
            if rel not in lo: inb.append(rel)
# declared names per file: file basename + kotlin top-level class/object names
decl=collections.defaultdict(set)
txts={}
for p in inb:
    t=open(root+p,errors='replace').read(); txts[p]=t
    b=os.path.basename(p).rsplit('.',1)[0]
    decl[p].add(b)
    if p.endswith('.kt'):
        decl[p].add(b+'Kt')
        m=re.search(r'@file:JvmName\("(\w+)"\)',t)
        if m: decl[p].add(m.group(1))
        for n in re.findall(r'^(?:[a-z ]*\s)?(?:class|object|interface)\s+([A-Za-z_]\w*)',t,re.M): decl[p].add(n)
name2=collections.defaultdict(set)
for p,ns in decl.items():
    for n in ns: name2[n].add(p)
# strip comments crudely
def code(t): 
    t=re.sub(r'/\*.*?\*/','',t,flags=re.S); return re.sub(r'//[^\n]*','',t)
used=collections.defaultdict(set)
for p,t in txts.items():
    for tok in set(re.findall(r'\b[A-Z]\w+',code(t))):
        for q in name2.get(tok,()):
            if q!=p: used[q].add(p)
orph=[p for p in inb if p in first and not used[p] and not p.startswith('com/example/core/ui/R8')]
print(len(inb),len([p for p in inb if p in first]),len(orph))
open('/tmp/orphans.txt','w').write('\n'.join(sorted(orph))+'\n')
