import subprocess,collections,os,sys
base='7817a356'
want=sys.argv[1:]  # category prefixes
cats={}
for line in open('/work/main/left-out.txt'):
    if not line.strip() or line.startswith('#'): continue
    p=line.split()[0]; cats[p]=line.split(None,1)[1].strip() if len(line.split())>1 else ''
out=subprocess.run(['git','-C','/work/main','diff','--name-only','--no-renames',base,'HEAD','--','src/main/java'],capture_output=True,text=True).stdout.split()
for p in out:
    rel=p[len('src/main/java/'):]
    if rel not in cats or not any(cats[rel].startswith(w) for w in want): continue
    r=subprocess.run(['git','-C','/work/main','cat-file','-e',base+':'+p])
    if r.returncode: continue
    print(p)
