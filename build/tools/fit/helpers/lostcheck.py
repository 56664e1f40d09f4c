import os,subprocess,sys
def inb(root):
    keep=set(l.split(' ',1)[0] for l in open(root+'/left-out.txt') if l.strip() and not l.startswith('#'))
    allf=set()
    for d,_,fs in os.walk(root+'/src/main/java'):
        for f in fs:
            if f.endswith(('.java','.kt')): allf.add(os.path.relpath(os.path.join(d,f),root+'/src/main/java'))
    return allf-keep
a=inb('/work/main'); b=inb(sys.argv[1] if len(sys.argv)>1 else '/tmp/trial')
tracked=set(x.replace('src/main/java/','') for x in subprocess.run(['git','-C','/work/main','ls-files','src/main/java'],capture_output=True,text=True).stdout.split())
lost=sorted((a&tracked)-b)
print('in-build tracked now',len(a&tracked),'trial in',len(b),'lost',len(lost)); print('\n'.join(lost))
done=set()
import glob
for f in glob.glob('/tmp/S5/*-done.txt'):
    done|=set(l.strip().replace('src/main/java/','') for l in open(f) if l.strip())
notin=sorted(d for d in done if d not in b)
open('/tmp/done_notin.txt','w').write('\n'.join(notin)+'\n')
print('done files not in:',len(notin),'of',len(done))
