import subprocess,collections,os,sys
base='7817a356'
cats={}
for line in open('/work/main/left-out.txt'):
    if not line.strip() or line.startswith('#'): continue
    p=line.split()[0]; cats[p]=line.split(None,1)[1].strip() if len(line.split())>1 else ''
# changed files since base
out=subprocess.run(['git','-C','/work/main','diff','--name-only','--no-renames',base,'HEAD','--','src/main/java'],capture_output=True,text=True).stdout.split()
res=[]
for p in out:
    rel=p[len('src/main/java/'):]
    if rel not in cats: continue
    r=subprocess.run(['git','-C','/work/main','show',base+':'+p],capture_output=True)
    if r.returncode: continue
    old=collections.Counter(l for l in r.stdout.decode('utf-8','replace').splitlines() if l.strip())
    cur=open('/work/main/'+p,encoding='utf-8',errors='replace').read() if os.path.exists('/work/main/'+p) else ''
    new=collections.Counter(l for l in cur.splitlines() if l.strip())
    lost=sum(max(0,c-new[l]) for l,c in old.items())
    if lost: res.append((lost,rel,cats[rel][:60]))
res.sort(reverse=True)
print(sum(r[0] for r in res), len(res))
import collections as C; d=C.Counter()
for r in res: d[r[2].split(":")[0][:12]]+=r[0]
print(d)
