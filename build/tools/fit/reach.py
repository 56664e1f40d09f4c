import re,collections,subprocess,glob,os
man=open('/work/main/src/main/AndroidManifest.xml').read()
pkg=re.search(r'package="([^"]+)"',man)
roots=set()
for tag in ['application','activity','service','receiver','provider','activity-alias']:
    for m in re.finditer(r'<'+tag+r'\b[^>]*?android:name="([^"]+)"',man,re.S):
        n=m.group(1)
        if n.startswith('.'): n=(pkg.group(1) if pkg else 'com.example')+n
        roots.add(n)
g=collections.defaultdict(set)
for l in open('/tmp/jdeps.txt'):
    p=l.split()
    if len(p)>=3 and p[1]=='->': g[p[0]].add(p[2])
seen=set(roots); q=list(roots)
while q:
    c=q.pop()
    for d in g.get(c,()):
        if d not in seen: seen.add(d); q.append(d)
print('roots',sorted(roots)); print('reachable',len(seen))
top=set(s.split('$')[0] for s in seen)
# names mentioned already
txt=''
for f in glob.glob('/work/main/build/tools/fit/helpers/*-task.md')+glob.glob('/tmp/S6/K*-task.md')+['/work/main/README.md']: txt+=open(f).read()
for f in subprocess.run(['git','-C','/work/main','ls-files','src/test'],capture_output=True,text=True).stdout.split():
    try: txt+=open('/work/main/'+f).read()
    except: pass
words=set(re.findall(r'[A-Za-z_][A-Za-z0-9_]*',txt))
out=[]
for l in open('/tmp/uncovered.txt'):
    m,p=l.split('\t'); p=p.strip()
    base=os.path.splitext(os.path.basename(p))[0]
    cls=p[:p.rfind('/')].replace('/','.')+'.'+base
    if cls not in top and (cls+'Kt') not in top: continue
    if base in words: continue
    out.append((int(m),p))
out.sort(key=lambda x:-x[0])
open('/tmp/jac/cands.txt','w').write(''.join(f'{m}\t{p}\n' for m,p in out))
print('cands',len(out))
